/*
 * Extracts the profile-settings fragment from a profile-settings query response and wraps it as a
 * ProfileSettings model.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetProfileSettingsQuery
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class ProfileSettingsMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    companion object {
        val instance = ProfileSettingsMapper()
    }

    /**
     * The success flag is never read: the result is true exactly when the data casts and every
     * link down to the fragment is non-null.
     */
    override fun invoke(response: RepoResponse<*>): RepoResponse<ProfileSettings>
        = ((response.data as? GetProfileSettingsQuery.Data)?.profile?.settings?.
            profileSettingsFragment?.let {
        RepoResponse(true, data = ProfileSettings(it))
                } ?: RepoResponse(false))
}
