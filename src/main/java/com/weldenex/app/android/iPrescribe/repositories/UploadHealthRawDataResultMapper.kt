/*
 * Adapts an upload-health-raw-data response, as an androidx Function, keeping its success flag and
 * reporting uploadHealthRawData as Boolean data. It uses false when the data or that field is
 * null; the unchecked casts require the input to be a RepoResponse.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.UploadHealthRawDataMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UploadHealthRawDataResultMapper<I, O>: Function<I, O> {
    override fun apply(input: I): O {
        val res = input as RepoResponse<UploadHealthRawDataMutation.Data?>;
        val response = RepoResponse(
            res.success,
            null,
            data = res.data?.uploadHealthRawData ?: false,
            code = null
        )
        return response as O
    }
}
