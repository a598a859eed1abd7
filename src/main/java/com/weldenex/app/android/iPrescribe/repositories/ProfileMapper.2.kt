/*
 * Converts the profile query result into a local Profile, succeeding only when both the profile
 * and its fragment are present.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetProfileQuery
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ProfileMapper: (RepoResponse<*>) -> RepoResponse<*> {
    /**
     * The incoming success flag is ignored, and only the presence of data decides the outcome.
     */
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        (response.data as GetProfileQuery.Data?)
            ?.profile?.let { profile ->
                profile.profileFragment?.let {
                    return RepoResponse(true, data = Profile(it))
                }
            }
        return RepoResponse<Nothing>(false)
    }
}
