/*
 * Adapts an upload-average-health-data response, as an androidx Function, to a RepoResponse whose
 * Boolean data is the mutation's result. The data is false when either the data or that field is
 * null. The input must really be a RepoResponse, since the casts are unchecked.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.UploadAverageHealthDataMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UploadAverageHealthDataResultMapper<I, O>: Function<I, O> {
    override fun apply(input: I): O {
        val res = input as RepoResponse<UploadAverageHealthDataMutation.Data?>;
        val response = RepoResponse(
            res.success,
            null,
            data = res.data?.uploadAverageHealthData ?: false,
            code = null
        )
        return response as O
    }
}
