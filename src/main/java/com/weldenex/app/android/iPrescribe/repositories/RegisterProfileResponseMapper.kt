/*
 * Maps the response of the registration-complete mutation to a response carrying a Profile built
 * from the returned profile fragment.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.RegistrationCompleteNotifyMutation
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class RegisterProfileResponseMapper: Function<Any, Any> {

    override fun apply(input: Any?): Any {
        val profile = if ((input as RepoResponse<*>).success) {

            (input.data as RegistrationCompleteNotifyMutation.Data?)?.registrationCompleted?.profileFragment?.let {
                val prescription = Profile(it)

                RepoResponse(true, data = prescription)
            } ?: RepoResponse<Profile?>(false)
        }
        else{
            RepoResponse<Profile?>(false)
        }

        return profile
    }
}
