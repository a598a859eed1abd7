/*
 * Dispatches the result of a Fitbit reconnect call to the matching sync fragment callback by
 * response subtype. A response outside the success, error and empty subtypes is dropped without
 * any callback.
 */
package com.weldenex.app.android.iPrescribe.base

import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsEmptyResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsErrorResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsSuccessResponse

class ReconnectResponseHandler(
    private val fragment: SyncFragment
) : (EndpointsResponse<*>) -> Unit {
    override fun invoke(response: EndpointsResponse<*>) {
        if (response is EndpointsSuccessResponse<*>) {
            // Only the success and error paths pass the response on; the empty case carries no
            // payload.
            fragment.onSuccessResponseReconnect(response)
        } else if (response is EndpointsErrorResponse<*>) {
            fragment.onErrorResponseReconnect(response)
        } else if (response is EndpointsEmptyResponse<*>) {
            fragment.onEmptyResponseReconnect()
        }
    }
}
