/*
 * Maps an update-profile-settings mutation response to a RepoResponse<ProfileSettings?>. It never
 * reads the success flag. Success depends only on whether data, updateProfileSettings and
 * profileSettingsFragment are all present. A response flagged successful but missing any link
 * therefore becomes a failure, and one flagged failed but carrying the fragment becomes a success.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileSettingsMutation
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ProfileSettingsResponseMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        var settings: ProfileSettings? = null
        val response: RepoResponse<*>
        if(res.data!=null) {
            val data = res.data as UpdateProfileSettingsMutation.Data?
            if(data!=null) {
                val updateProf = data.updateProfileSettings
                if(updateProf!=null) {
                    val fragment = updateProf.profileSettingsFragment
                    if(fragment!=null) {
                        settings = ProfileSettings(fragment)
                    }
                }
            }
        }
        // settings is the only success signal here; it is set only when the full chain above was
        // present.
        if(settings!=null) {
            response = RepoResponse<ProfileSettings?>(
                true,
                null,
                null,
                settings
            )
        }else {
            response = RepoResponse<ProfileSettings?>(
                false,
                null,
                null,
                null
            )
        }
        return response
    }

}
