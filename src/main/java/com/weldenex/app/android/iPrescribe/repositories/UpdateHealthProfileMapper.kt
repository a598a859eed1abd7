/*
 * Converts an update-health-profile mutation response into a response carrying a local
 * HealthProfile built from the returned fragment.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateHealthProfileMutation
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UpdateHealthProfileMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    override fun apply(input: RepoResponse<*>?): RepoResponse<*> =
        when(input!!.success && input.data != null){
            true -> (input.data as UpdateHealthProfileMutation.Data)
                .updateHealthProfile.healthProfileFragment
                .let { fragment -> RepoResponse(true, null, data = HealthProfile(fragment)) }

            false -> RepoResponse<Nothing>(false,  null, null)
        }
}
