/*
 * Reads the Boolean result of a health-data upload mutation and pairs it with the response's
 * success flag.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.UploadHealthRawDataMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object UploadHealthRawDataMapper : (RepoResponse<*>) -> RepoResponse<Boolean>
{
    override fun invoke(response: RepoResponse<*>): RepoResponse<Boolean>
    {
        val data = response.data as UploadHealthRawDataMutation.Data?
        val uploadHealthRawData: Boolean? = data?.uploadHealthRawData
        // Missing data or a null flag becomes false. For example, a successful response with null
        // data gives success = true with data = false.
        return RepoResponse(response.success, data = uploadHealthRawData ?: false)
    }
}
