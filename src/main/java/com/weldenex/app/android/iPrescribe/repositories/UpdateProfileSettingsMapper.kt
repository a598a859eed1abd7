/*
 * Maps an update-profile-settings mutation response to one carrying ProfileSettings built from the
 * returned fragment, without checking the incoming success flag.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileSettingsMutation
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UpdateProfileSettingsMapper: Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        // The two elvis fallbacks cover null data and a missing updateProfileSettings or fragment.
        // Each gives a failure with no data.
        return (input!!.data as UpdateProfileSettingsMutation.Data?)?.let {
            it.updateProfileSettings?.profileSettingsFragment?.let {
                RepoResponse(true, null, data = ProfileSettings(it))
            } ?: RepoResponse<Nothing>(false, null, null)
        } ?: RepoResponse<Nothing>(false, null, null)
    }
}
