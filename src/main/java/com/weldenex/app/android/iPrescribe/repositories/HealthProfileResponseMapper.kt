/*
 * Turns a repository response for the health-profile query into a RepoResponse carrying a local
 * HealthProfile. Success requires both the incoming success flag and non-null data. The model is
 * built from the nested profile, healthProfile and fragment chain. A null anywhere in that chain
 * still yields success, carrying a default HealthProfile rather than null.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetHealthProfileQuery
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object HealthProfileResponseMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        // This default HealthProfile is kept when any link of the chain is null, so a successful
        // result never carries null data.
        var healtProfile = HealthProfile();
        var response: RepoResponse<*>;
        if(res.success && res.data!=null) {
            val data = res.data as GetHealthProfileQuery.Data;
            val profile = data.profile;
            if(profile!=null) {
                val healthProfile = profile.healthProfile;
                if(healthProfile!=null) {
                    val fragment = healthProfile.healthProfileFragment;
                    if(fragment!=null) {
                        healtProfile = HealthProfile(fragment)
                    }
                }
            }
            response = RepoResponse<HealthProfile?>(
                true,
                null,
                null,
                healtProfile
            )
        }else {
            response = RepoResponse<HealthProfile?>(
                false,
                null,
                null,
                null
            )
        }
        return response
    }

}
