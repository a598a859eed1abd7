/*
 * Turns a successful GetHealthProfileQuery result that has data into a RepoResponse carrying a
 * HealthProfile. A failed or data-less response becomes RepoResponse(false). The mapper keeps no
 * state between calls.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetHealthProfileQuery
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/* Converts a GetHealthProfileQuery into a HealthProfile */
class HealthProfileMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: RepoResponse<*>): RepoResponse<*> {
        val data = response as RepoResponse<GetHealthProfileQuery.Data>
        // Starts as an empty HealthProfile, so a success whose profile or fragment is null still
        // returns non-null data.
        var profile: HealthProfile = HealthProfile()

        return when {
            data.success && data.data != null -> {
                data.data.profile?.healthProfile?.let {
                    // The fragment replaces the default only when both the nested healthProfile
                    // and its fragment are present.
                    it.healthProfileFragment?.let {
                        profile = HealthProfile(it)
                    }
                }
                RepoResponse(true, data = profile)

            }
            else -> RepoResponse(false)
        }
    }
}
