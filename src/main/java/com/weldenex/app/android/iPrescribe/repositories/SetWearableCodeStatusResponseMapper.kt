/*
 * Wraps the wearable-code status mutation result in a success response whenever the input carries
 * data, whatever its success flag, and returns a failure when the data is null.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.SetWearableCodeStatusMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class SetWearableCodeStatusResponseMapper: Function<Any, Any> {

    override fun apply(input: Any?): Any {
        val status = (input as RepoResponse<*>).data?.let {
            val data = it as SetWearableCodeStatusMutation.Data

            RepoResponse(true, data = data.setWearableCodeStatus)
        } ?: RepoResponse<Boolean?>(false)


        return status
    }
}
