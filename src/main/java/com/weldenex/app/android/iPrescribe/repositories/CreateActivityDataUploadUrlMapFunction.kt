/*
 * Extracts the upload URL from the activity data upload mutation result, and returns success only
 * when both the data and its URL field are present.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.CreateActivityDataUploadUrlMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class CreateActivityDataUploadUrlMapFunction : Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        return input!!.let {
            // The incoming success flag is not read, and a null input throws.
            val data = it.data as CreateActivityDataUploadUrlMutation.Data?
            when {
                data != null -> when {
                    data.createActivityDataUploadUrl != null -> RepoResponse(
                        success = true,
                        data = data.createActivityDataUploadUrl
                    )
                    else -> RepoResponse(success = false)
                }
                else -> RepoResponse(success = false)
            }
        }
    }
}
