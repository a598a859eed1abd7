/*
 * Applies a reward scheme fetch result to the rewards screen. On success with data, it shows the
 * success state and fills the organisation info, FAQs and how-to-earn widget. On failure, it shows
 * the FAQs and the failure state.
 */
package me

import android.view.View
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.databinding.FragmentRewardsBinding
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardsFragment

class RewardResponseLambda(
    val binding: FragmentRewardsBinding,
    val fragment: RewardsFragment
) : (RepoResponse<RewardScheme>) -> Unit {
    override fun invoke(response: RepoResponse<RewardScheme>) {
        if (response.success) {
            // A successful response with null data updates none of these states, only the shared
            // cleanup below.
            response.data?.let {
                fragment.handleSuccessFailureStates(true)
                fragment.handleOrganisationInfo(it)
                fragment.handleFaqs()
                fragment.howToEarnRewardsWidgetUI()
            }
        } else {
            fragment.handleFaqs()
            fragment.handleSuccessFailureStates(false)
        }
        // Runs for every outcome, so the retry animation and the refresh indicator always stop.
        binding.btnRetry.stopAnimation()
        binding.srlContent.isRefreshing = false
        binding.content.visibility = View.VISIBLE
    }
}
