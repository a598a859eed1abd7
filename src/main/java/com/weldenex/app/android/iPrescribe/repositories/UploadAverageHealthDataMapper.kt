/*
 * Passes the input's success flag through and sets data to the mutation's upload result, or false
 * when the data or that field is missing.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.UploadAverageHealthDataMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object UploadAverageHealthDataMapper : Function1<RepoResponse<*>, RepoResponse<*>> {
    override fun invoke(p1: RepoResponse<*>): RepoResponse<*> {
        val response = p1.data as UploadAverageHealthDataMutation.Data?
        return RepoResponse(
            success = p1.success,
            data = response?.uploadAverageHealthData ?: false
        )
    }
}
