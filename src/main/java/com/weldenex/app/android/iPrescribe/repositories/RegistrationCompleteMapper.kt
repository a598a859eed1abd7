/*
 * Maps the registration-complete mutation result to the updated local Profile. It fails when the
 * incoming response failed or when any nested level of the result is missing.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.RegistrationCompleteNotifyMutation
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object RegistrationCompleteMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(result: RepoResponse<*>): RepoResponse<*> {
        when {
            result.success -> {
                val response = result.data as RegistrationCompleteNotifyMutation.Data?
                response?.let { data ->
                    data.registrationCompleted?.let {
                        // This inner it shadows the registrationCompleted value, and the Profile
                        // is built from its profile fragment.
                        it.profileFragment?.let {
                            return RepoResponse(true, data = Profile(it))
                        }
                    }
                }
                // A successful response with no profile fragment still maps to failure.
                return RepoResponse<Nothing>(false)
            }
            else -> return RepoResponse<Nothing>(false)
        }
    }
}
