/*
 * Maps an update-profile mutation response to one carrying a Profile. Like ProfileUpdateMapper, it
 * does not check the incoming success flag and succeeds only when a profile fragment is present.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileMutation
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UpdateProfileDetailsMapper: Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        // Null data, a missing updateProfile and a missing fragment each fall through to the same
        // failure response.
        return (input!!.data as UpdateProfileMutation.Data?)?.let {
            it.updateProfile?.profileFragment?.let {
                RepoResponse(true, null, data = Profile(it))
            } ?: RepoResponse<Nothing>(false, null, null)
        } ?: RepoResponse<Nothing>(false, null, null)
    }
}
