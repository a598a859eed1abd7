/*
 * Routes a Fitbit activities response to the fragment. A success response goes to the success
 * handler along with the response. Every other type, empty or error alike, goes to the error
 * handler.
 */
package app.activities

import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsSuccessResponse

class FetchActivitiesCallback(
    val fragment: SyncFragment
) : (EndpointsResponse<*>) -> Unit {
    override fun invoke(response: EndpointsResponse<*>) {
        when (response) {
            is EndpointsSuccessResponse<*> -> fragment.onSuccessResponseFetchFitbitActivities(response)
            else -> fragment.onErrorResponseFetchFitbitActivities()
        }
    }
}
