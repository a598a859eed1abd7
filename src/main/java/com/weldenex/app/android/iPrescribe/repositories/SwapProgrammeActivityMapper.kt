/*
 * Maps a swap-programme-activity mutation response to the updated Programme built from the
 * returned fragment.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.SwapProgrammeActivityMutation
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object SwapProgrammeActivityMapper : (RepoResponse<*>) -> RepoResponse<Programme> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<Programme>
    {
        if (response.success)
        {
            // The non-null cast throws if a successful response has null data or data of another
            // type.
            val data = response.data as SwapProgrammeActivityMutation.Data
            val swapProgrammeActivity = data.swapProgrammeActivity
            // Success requires both a successful call and a non-null swapProgrammeActivity, and
            // every other case fails without data.
            return if (swapProgrammeActivity != null)
            {
                val programme = Programme(swapProgrammeActivity.programmeFragment)
                RepoResponse(true, data = programme)
            } else
            {
                RepoResponse(false)
            }
        } else
        {
            return RepoResponse(false)
        }
    }
}
