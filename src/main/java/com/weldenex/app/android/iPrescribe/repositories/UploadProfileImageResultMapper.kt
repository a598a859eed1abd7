/*
 * Turns a create-profile-image-put-URL mutation response into a RepoResponse<String?>, through an
 * androidx Function with unchecked generic casts. Success is decided only by whether
 * createProfileImagePutUrl is non-null; the incoming success flag is not read.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.CreateProfileImagePutURLMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UploadProfileImageResultMapper<I, O>: Function<I, O> {
    override fun apply(input: I): O {
        val res = input as RepoResponse<CreateProfileImagePutURLMutation.Data?>;
        // Null here covers both missing data and a missing URL field, and either one yields
        // failure.
        val data = res.data?.createProfileImagePutUrl;
        val response: RepoResponse<String?>;
        response = if(data!=null) {
            // The URL goes in the fourth argument, the data slot, as in the other response mappers.
            RepoResponse(
                true,
                null,
                null,
                data
            )
        }else {
            RepoResponse(
                false,
                null,
                null,
                null
            )
        }
        return response as O
    }
}
