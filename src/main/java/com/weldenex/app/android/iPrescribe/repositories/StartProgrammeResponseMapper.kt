/*
 * Applies the same mapping as the start-programme function object, exposed as an androidx Function
 * taking and returning Any. A success with a programme yields a Programme, and anything else
 * yields a failure; an input that is not a RepoResponse throws at the cast.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.StartProgrammeMutation
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class StartProgrammeResponseMapper: Function<Any, Any> {

    override fun apply(input: Any?): Any {

        val programme = if ((input as RepoResponse<*>).success) {

            val data = input.data as StartProgrammeMutation.Data
            val programme = data?.startProgramme

            if (programme != null) {
                RepoResponse(true, data = Programme(programme.programmeFragment))
            }
            else{
                RepoResponse(false)
            }
        }
        else{
            RepoResponse(false)
        }

        return programme
    }
}
