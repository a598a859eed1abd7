/*
 * Maps a device-unregister mutation response to a Unit response, reporting success only when
 * unregisterDevice.success is present.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.UnregisterDeviceForRemoteNotificationMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UnregisterDeviceMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<Unit> {
        val data = (response.data as? UnregisterDeviceForRemoteNotificationMutation.Data)
            ?.unregisterDevice?.success
        // The value itself is not inspected, only that it is non-null; response.success is never
        // read.
        return if (data != null) {
            RepoResponse(true, data = Unit)
        } else {
            RepoResponse(false)
        }
    }

    companion object {
        val instance = UnregisterDeviceMapper()
    }
}
