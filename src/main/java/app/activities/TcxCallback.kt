/*
 * Passes the TCX fetch result for one pending Fitbit activity to the fragment, chosen by response
 * type. A success goes with the activity, an error goes with the response, and an empty result
 * goes with no arguments.
 */
package app.activities

import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsEmptyResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsErrorResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsSuccessResponse
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitBeforeSyncedActivity

class TcxCallback(
    val fragment: SyncFragment,
    val activity: FitbitBeforeSyncedActivity
) : (EndpointsResponse<*>) -> Unit {
    override fun invoke(response: EndpointsResponse<*>) {
        // No branch covers any other subtype, so such a response is dropped without a call.
        when (response) {
            is EndpointsSuccessResponse<*> -> fragment.onSuccessResponseGetTCX(response, activity)
            is EndpointsErrorResponse<*> -> fragment.onErrorResponseGetTCX(response)
            is EndpointsEmptyResponse<*> -> fragment.onEmptyResponseGetTCX()
        }
    }
}
