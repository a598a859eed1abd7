/*
 * Maps a generate-wearable-code mutation response to a RepoResponse<RewardWearableCode?>. The
 * outcome rests on the safe-call chain alone: success when rewardWearableCode is present, failure
 * otherwise, whatever the incoming success flag says.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode
import com.weldenex.app.android.iPrescribe.data.Mutations.GenerateWearableCodeMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object RewardWearableCodeResponseMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        val response: RepoResponse<*>
        val data = res.data as GenerateWearableCodeMutation.Data?
        response = if(data?.generateWearableCode?.rewardWearableCode!=null) {
            // The !! here cannot fail, since the condition has just checked generateWearableCode
            // through the safe-call chain.
            RepoResponse<RewardWearableCode?>(
                true,
                null,
                null,
                data.generateWearableCode!!.rewardWearableCode
            )
        }else {
            RepoResponse<RewardWearableCode?>(
                false,
                null,
                null,
                null
            )
        }
        return response
    }

}
