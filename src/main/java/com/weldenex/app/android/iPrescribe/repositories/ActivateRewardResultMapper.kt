/*
 * Maps a reward activation result to a response carrying only the activated reward type, written
 * as a Kotlin function object.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.ActivateRewardMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ActivateRewardResultMapper : Function1<RepoResponse<*>, RepoResponse<*>>  {
    override fun invoke(p1: RepoResponse<*>): RepoResponse<*> {
        // Success comes from whether data is present; p1.success is not consulted.
        val data = p1.data as ActivateRewardMutation.Data?
        return when {
            data != null -> RepoResponse(success = true,  data = data.activateRewardType)
            else -> RepoResponse<Nothing>(success = false)
        }
    }

}
