/*
 * Maps a reward activation result to a response carrying just the activated reward type, or to a
 * failure when data is missing.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Mutations.ActivateRewardMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class ActivateRewardMapFunction : Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        // Input must be non-null, and the incoming success flag is ignored.
        val data = input!!.data as ActivateRewardMutation.Data?
        return when {
            data != null -> RepoResponse(success = true,  data = data.activateRewardType)
            else -> RepoResponse<Nothing>(success = false)
        }
    }
}
