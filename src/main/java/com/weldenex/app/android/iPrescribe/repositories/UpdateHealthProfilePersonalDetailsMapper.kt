/*
 * Handles a combined mutation that updates both the profile and the health profile, and returns
 * both local models together as a Pair of Profile and HealthProfile.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateHealthProfilePersonalDetailsMutation
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UpdateHealthProfilePersonalDetailsMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    override fun apply(input: RepoResponse<*>?): RepoResponse<*> =
        when(input!!.success && input.data != null){
            true -> (input.data as UpdateHealthProfilePersonalDetailsMutation.Data)
                .let { response ->
                    val profile = Profile(response.updateProfile.profileFragment)
                    val healthProfile = HealthProfile(response.updateHealthProfile.healthProfileFragment)
                    // Profile comes first in the Pair, so callers read it through first and the
                    // HealthProfile through second.
                    RepoResponse(true, null, data = Pair(profile, healthProfile) )
                }

            false -> RepoResponse<Nothing>(false,  null, null)
        }
}
