/*
 * Maps a reward-week-details query response to a RepoResponse carrying the inner rewardWeekDetails
 * value of profile.reward.rewardWeekDetails. Success means that node exists; the incoming success
 * flag is ignored.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetRewardWeekDetailsQuery
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object RewardWeekDetailsResponseMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        val response: RepoResponse<*>;
        val data = res.data as GetRewardWeekDetailsQuery.Data?
        response = if(data?.profile?.reward?.rewardWeekDetails!=null) {
            // Each !! repeats a link that the safe-call condition above already proved non-null.
            RepoResponse(
                true,
                null,
                null,
                data.profile!!.reward!!.rewardWeekDetails!!.rewardWeekDetails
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
