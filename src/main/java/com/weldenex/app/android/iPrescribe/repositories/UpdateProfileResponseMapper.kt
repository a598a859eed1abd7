/*
 * Maps an update-profile mutation response to a RepoResponse<Profile?>. Success is decided by the
 * data alone. A local Profile is built only when data, updateProfile and profileFragment are all
 * non-null. Whether that Profile exists, not the incoming success flag, picks the branch.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileMutation
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object UpdateProfileResponseMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        var profile: Profile? = null
        val response: RepoResponse<*>
        if(res.data!=null) {
            val data = res.data as UpdateProfileMutation.Data?
            if(data!=null) {
                val updateProfile = data.updateProfile
                if(updateProfile!=null) {
                    val fragment = updateProfile.profileFragment
                    if(fragment!=null) {
                        profile = Profile(fragment)
                    }
                }
            }
        }
        // A response flagged as failed but holding a full fragment therefore still comes back as
        // success, and the reverse also holds.
        if(profile!=null) {
            response = RepoResponse<Profile?>(
                true,
                null,
                null,
                profile
            )
        }else {
            response = RepoResponse<Profile?>(
                false,
                null,
                null,
                null
            )
        }
        return response
    }

}
