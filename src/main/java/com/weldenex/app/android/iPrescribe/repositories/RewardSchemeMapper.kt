/*
 * Pulls the reward scheme out of the nested profile reward in the query result, implemented as an
 * AndroidX Function rather than a Kotlin function type.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetRewardSchemeQuery
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class RewardSchemeMapper: Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        // The non-null assertion makes a null input throw, and the incoming success flag is never
        // checked.
        val response = input!!.data as GetRewardSchemeQuery.Data?
        response?.let { data ->
            data.profile?.reward?.let { reward ->
                val rewardScheme = reward.rewardScheme
                return RepoResponse(true, null, data = rewardScheme)
            }
        }
        return RepoResponse<Nothing>(false)
    }
}
