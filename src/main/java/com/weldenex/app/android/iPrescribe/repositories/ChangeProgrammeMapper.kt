/*
 * Maps a change-programme mutation response to a Programme built from the returned programme
 * fragment, and fails when the call failed or returned no programme.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.ChangeProgrammeMutation
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ChangeProgrammeMapper : (RepoResponse<*>) -> RepoResponse<Programme>
{
    override fun invoke(response: RepoResponse<*>): RepoResponse<Programme>
    {
        if (response.success)
        {
            // The non-null cast throws if a successful response has null data or data of another
            // type.
            val data = response.data as ChangeProgrammeMutation.Data
            val changeProgramme = data.changeProgramme
            // A null changeProgramme counts as failure even though the request itself succeeded.
            if (changeProgramme != null)
            {
                val programme = Programme(changeProgramme.programmeFragment)
                return RepoResponse(true, data = programme)
            } else
            {
                return RepoResponse(false)
            }
        } else
        {
            return RepoResponse(false)
        }
    }

}
