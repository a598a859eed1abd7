/*
 * Turns the activity-data upload URL mutation result into a typed response that succeeds only when
 * the mutation returned an upload URL object.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.CreateActivityDataUploadUrlMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ActivityDataUploadUrlMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        val data = response.data as CreateActivityDataUploadUrlMutation.Data?
        data?.createActivityDataUploadUrl?.let {
            return RepoResponse(true, data = it)
        }
        // On failure the incoming message is passed through; the incoming success flag is never
        // read.
        return RepoResponse<Nothing>(false, response.message)
    }
}
