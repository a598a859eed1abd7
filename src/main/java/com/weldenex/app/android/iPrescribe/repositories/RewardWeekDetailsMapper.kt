/*
 * Extracts the reward week details from the nested profile reward in the query result, implemented
 * as an AndroidX Function.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetRewardWeekDetailsQuery
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class RewardWeekDetailsMapper: Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        val response = input!!.data as GetRewardWeekDetailsQuery.Data?
        response?.let { data ->
            data.profile?.reward?.rewardWeekDetails?.let {
                // The nested object holds its own rewardWeekDetails property, and that inner value
                // is what callers receive.
                return RepoResponse(true, null, data = it.rewardWeekDetails)
            }
        }
        return RepoResponse<Nothing>(false)
    }

}
