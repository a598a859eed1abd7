/*
 * Reports whether device registration for remote notifications succeeded, judged by the server
 * returning a device id.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.RegisterDeviceForRemoteNotificationMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object RegisterDeviceResponseMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        val data = response.data as RegisterDeviceForRemoteNotificationMutation.Data?
        data?.registerDevice?.deviceId?.let {
            // The device id itself is discarded, and callers get only Unit as proof of success.
            return RepoResponse(true, data = Unit)
        }
        return RepoResponse<Nothing>(false)
    }
}
