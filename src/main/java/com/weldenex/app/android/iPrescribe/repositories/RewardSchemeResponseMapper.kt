/*
 * Maps a reward-scheme query response to a RepoResponse carrying profile.reward.rewardScheme.
 * Success depends only on data, profile and reward being non-null. The incoming success flag is
 * never read, and rewardScheme itself is not checked.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetRewardSchemeQuery
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object RewardSchemeResponseMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        val response: RepoResponse<*>;
        val data = res.data as GetRewardSchemeQuery.Data?;
        response = if(data!=null && data.profile!=null && data.profile!!.reward !=null) {
            RepoResponse(
                true,
                null,
                null,
                data.profile!!.reward!!.rewardScheme
            )
        }else {
            RepoResponse(
                false,
                null,
                null,
                null
            )
        }
        return response
    }

}
