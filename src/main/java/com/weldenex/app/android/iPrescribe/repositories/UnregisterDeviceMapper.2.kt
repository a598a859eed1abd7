/*
 * Turns an unregister-device mutation response into a success response with Unit data, or into a
 * failure with no data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.UnregisterDeviceForRemoteNotificationMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UnregisterDeviceMapper : Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        return (input!!.data as UnregisterDeviceForRemoteNotificationMutation.Data?)?.let {
            // Any non-null success value counts as success, including false. Only a missing
            // unregisterDevice or a missing success field yields failure.
            it.unregisterDevice?.success?.let {
                RepoResponse(true, null, Unit)
            } ?: RepoResponse(false, null, null)

        } ?: RepoResponse(false, null, null)
    }
}
