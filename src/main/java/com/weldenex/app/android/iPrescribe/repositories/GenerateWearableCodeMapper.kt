/*
 * Turns the wearable code mutation's response into one holding only the reward wearable code.
 * Success is decided by whether that code is present.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode
import com.weldenex.app.android.iPrescribe.data.Mutations.GenerateWearableCodeMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class GenerateWearableCodeMapper: Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        val data = (input as RepoResponse<GenerateWearableCodeMutation.Data?>).data

        val rewardWearableCode = data?.generateWearableCode?.rewardWearableCode

        // The incoming success flag is ignored here, so a response that reports success but has no
        // code still yields false with no data.
        return if(rewardWearableCode != null) {
            RepoResponse<RewardWearableCode>(true, data = rewardWearableCode)
        } else {
            RepoResponse<RewardWearableCode>(false)
        }
    }

}
