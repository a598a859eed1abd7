/*
 * Extracts the health raw data upload URL string from the create-upload-URL mutation response.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.CreateHealthRawDataUploadUrlMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UploadUrlResponseMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    companion object {
        val instance = UploadUrlResponseMapper()
    }

    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        val data = (response.data as? CreateHealthRawDataUploadUrlMutation.Data)?.createHealthRawDataUploadUrl
        // Success depends only on the URL being present; when it is missing the original message
        // is passed along but the code is not.
        return if (data != null) {
            RepoResponse<String>(true, data = data)
        } else {
            RepoResponse<Unit>(false, message = response.message)
        }
    }
}
