/*
 * Maps a GetProfileQuery result into a Profile, succeeding only when the profile fragment is
 * present.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetProfileQuery
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/* Converts a GetProfileQuery into a Profile */
class ProfileMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: RepoResponse<*>): RepoResponse<*> {
        // response.success is never checked; the outcome depends only on whether data reaches a
        // non-null profileFragment.
        val data = response.data as GetProfileQuery.Data?
        data?.profile?.profileFragment?.let {
            return RepoResponse(true, data = Profile(it))
        }
        // Reached when data, profile or fragment is null.
        return RepoResponse(false)
    }
}
