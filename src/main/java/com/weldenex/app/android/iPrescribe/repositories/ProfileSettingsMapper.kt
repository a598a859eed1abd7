/*
 * Maps a GetProfileSettingsQuery result into ProfileSettings, returning success only when the
 * settings fragment exists.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetProfileSettingsQuery
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/* Converts a GetProfileSettingsQuery into a ProfileSettings */
class ProfileSettingsMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: RepoResponse<*>): RepoResponse<*> {
        // response.success is not checked; the result depends only on whether data, profile,
        // settings and fragment are all non-null.
        val data = response.data as GetProfileSettingsQuery.Data?
        data?.profile?.settings?.let {
            it.profileSettingsFragment?.let { pr ->
                return RepoResponse(true, data = ProfileSettings(pr))
            }
        }
        // Returned when any link in that chain is null.
        return RepoResponse(false)
    }
}
