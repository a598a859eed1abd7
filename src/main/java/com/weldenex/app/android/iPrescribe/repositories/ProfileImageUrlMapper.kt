/*
 * Extracts the profile image PUT URL object from the mutation result and succeeds only when that
 * object is present.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.CreateProfileImagePutURLMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ProfileImageUrlMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        val data = response.data as CreateProfileImagePutURLMutation.Data?
        data?.createProfileImagePutUrl?.let {
            return RepoResponse(true, data = it)
        }
        // Unlike the activity upload mapper, this drops the incoming message on failure.
        return RepoResponse<Nothing>(false)
    }
}
