/*
 * Maps an update-profile mutation response to a response carrying a Profile. Success depends only
 * on whether the returned profile fragment is present, not on the incoming success flag. Null data
 * also yields a failure with no data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileMutation
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ProfileUpdateMapper: (RepoResponse<*>) -> RepoResponse<*> {

    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        val profileResponse = (response.data as UpdateProfileMutation.Data?)
        return if(profileResponse?.updateProfile?.profileFragment != null){
            RepoResponse(true, null, null, Profile(profileResponse.updateProfile.profileFragment))
        }else{
            RepoResponse(false, null, null, null)
        }
    }
}
