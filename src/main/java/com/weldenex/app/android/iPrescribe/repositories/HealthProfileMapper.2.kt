/*
 * Builds a HealthProfile model from the health-profile fragment returned by the
 * update-health-profile mutation and wraps it in a successful response.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateHealthProfileMutation
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class HealthProfileMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<HealthProfile> {
        // Success and non-null data are both required; data of any other type makes the cast on
        // the next line throw ClassCastException.
        return if (response.success && response.data != null) {
            val data = response.data as UpdateHealthProfileMutation.Data
            val profileFragment = data.updateHealthProfile.healthProfileFragment
            val profile = HealthProfile(profileFragment)
            RepoResponse(true, data = profile)
        } else RepoResponse(false)
    }

    companion object {
        val instance = HealthProfileMapper()
    }
}
