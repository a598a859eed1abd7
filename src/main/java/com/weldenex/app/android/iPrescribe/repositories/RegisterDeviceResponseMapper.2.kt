/*
 * Reports whether device registration for remote notifications succeeded, judging only by whether
 * the mutation result carries a device id; the input's success flag is not read, and null data
 * counts as a failure.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.RegisterDeviceForRemoteNotificationMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class RegisterDeviceResponseMapper: Function<Any, Any> {

    override fun apply(input: Any?): Any {
        val success = (input as RepoResponse<*>).data?.let {
            val data = it as RegisterDeviceForRemoteNotificationMutation.Data

            data.registerDevice?.deviceId != null
        } ?: false

        return if (success) RepoResponse<Any>(true, data = Unit) else RepoResponse<Any>(false)
    }
}
