/*
 * Maps a start-programme mutation response to a response carrying a Programme built from the
 * returned programme fragment.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.StartProgrammeMutation
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object StartProgrammeMapper : (RepoResponse<*>) -> RepoResponse<*> {

    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        val programme = if (response.success) {

            // The data is cast to a non-null type, so a successful input with null data throws at
            // this cast.
            val data = response.data as StartProgrammeMutation.Data
            val programme = data?.startProgramme

            // A null programme in the result gives a failure rather than a success without data.
            if (programme != null) {
                RepoResponse(true, null, null, Programme(programme.programmeFragment))
            }
            else{
                RepoResponse(false, null, null, null)
            }
        } else {
            RepoResponse(false, null, null, null)
        }
        return programme
    }
}
