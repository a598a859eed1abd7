/*
 * Maps a swap-programme-date mutation response to the updated Programme, in the same way as the
 * activity-swap mapper.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.SwapProgrammeDateMutation
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object SwapProgrammeDateMapper : (RepoResponse<*>) -> RepoResponse<Programme>
{
    override fun invoke(response: RepoResponse<*>): RepoResponse<Programme>
    {
        if (response.success)
        {
            val data = response.data as SwapProgrammeDateMutation.Data
            // A null swapProgrammeDate means the server returned no programme, and it is treated
            // as failure.
            val swapProgrammeDate = data.swapProgrammeDate
            return if (swapProgrammeDate != null)
            {
                val programme = Programme(swapProgrammeDate.programmeFragment)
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
