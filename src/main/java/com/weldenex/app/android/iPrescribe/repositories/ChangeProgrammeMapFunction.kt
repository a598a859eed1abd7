/*
 * Maps a programme change mutation result to a local Programme model in a successful response, or
 * to a failed response when the call failed or no programme came back.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.ChangeProgrammeMutation
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class ChangeProgrammeMapFunction : Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        return when {
            input!!.success -> {
                // This is a non-null cast, so a successful input with null data throws here rather
                // than returning a failure.
                val data = input.data as ChangeProgrammeMutation.Data
                when {
                    data.changeProgramme != null -> {
                        RepoResponse(
                            success = true,
                            data = Programme(data.changeProgramme!!.programmeFragment)
                        )
                    }

                    else -> RepoResponse(
                        success = false
                    )
                }
            }

            else -> RepoResponse<Nothing>(
                success = false
            )
        }
    }
}
