/*
 * Routes a Fitbit endpoint response to the sync fragment by its subtype. A success passes the held
 * JSON and activity on to heart-rate handling, while error and empty results go to the TCX failure
 * callbacks. Any other response subtype is ignored.
 */
package com.weldenex.app.android.iPrescribe.base

import com.google.gson.JsonObject
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsEmptyResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsErrorResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsSuccessResponse
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitBeforeSyncedActivity

class FitbitActivityResponseHandler(
    private val json: JsonObject,
    private val fragment: SyncFragment,
    private val activity: FitbitBeforeSyncedActivity
) : (EndpointsResponse<*>) -> Unit {
    override fun invoke(response: EndpointsResponse<*>) {
        if (response is EndpointsSuccessResponse<*>) {
            // json and activity are captured at construction, so the success path keeps the
            // context of the request that produced this response.
            fragment.onResponseSuccessGetHeartRate(json, activity, response)
        } else if (response is EndpointsErrorResponse<*>) {
            fragment.onErrorResponseGetTCX(response)
        } else if (response is EndpointsEmptyResponse<*>) {
            fragment.onEmptyResponseGetTCX()
        }
    }
}
