/*
 * Maps the combined personal-details mutation response to a pair of the updated Profile and
 * HealthProfile, each built from its own fragment. A success result requires the success flag and
 * non-null data; otherwise the result is a failure with no data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateHealthProfilePersonalDetailsMutation
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object UpdateProfileMapper :
    (RepoResponse<*>) -> RepoResponse<*> {

        override fun invoke(response: RepoResponse<*>): RepoResponse<Pair<Profile, HealthProfile>> {
        val updatedProfile = if (response.success && response.data != null) {

            val data = response.data as UpdateHealthProfilePersonalDetailsMutation.Data

            val profile = Profile(data.updateProfile.profileFragment)
            val healthProfile = HealthProfile(data.updateHealthProfile.healthProfileFragment)

            // Pair.first is the Profile and Pair.second is the HealthProfile.
            RepoResponse(true, null, null, Pair(profile, healthProfile))
        }
        else {
            RepoResponse<Pair<Profile, HealthProfile>>(false, null, null, null)
        }
        return updatedProfile
    }
}
