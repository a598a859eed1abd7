/*
 * Adapts a swap-programme-date mutation response into a response carrying the updated Programme,
 * so it can be used wherever an androidx Function is expected.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.SwapProgrammeDateMutation
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class SwapProgrammeDateMapper: Function<RepoResponse<*>, RepoResponse<*>>{
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        // A null input throws here. A successful input must carry SwapProgrammeDateMutation.Data,
        // or the cast throws. A null swap result is reported as a failure.
        return if (input!!.success){
            val programme = (input.data as SwapProgrammeDateMutation.Data).swapProgrammeDate
            if(programme == null){
                RepoResponse(false, null, null)
            } else {
                RepoResponse(true, null, Programme(programme.programmeFragment))
            }
        } else RepoResponse(false, null, null)
    }
}
