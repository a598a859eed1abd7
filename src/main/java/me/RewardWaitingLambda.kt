/*
 * Decides from a reward scheme response whether to show the reward waiting widget. It gets the
 * available and inactive reward types from the main view model and computes a status. The widget
 * is shown only for a successful, inactive, non-wearable case, and it receives a
 * RewardSplashLambda that opens the splash screen; otherwise the widget is hidden.
 */
package me

import android.view.View
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.RewardSchemeType
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardsFragment

class RewardWaitingLambda(val fragment: RewardsFragment) : (RepoResponse<RewardScheme>) -> Unit {
    override fun invoke(response: RepoResponse<RewardScheme>) {
        val availableRewardType = fragment.mainViewModel.getAvailableRewardType(response.data)
        val inactiveRewardType = fragment.mainViewModel.getInactiveRewardType(response.data)
        val anyRewardActive = fragment.viewModel.isAnyRewardActive()
        // An inactive type takes priority: for example, an inactive type present with
        // anyRewardActive true still gives INACTIVE.
        val status = when {
            inactiveRewardType != null -> RewardTypeStatus.INACTIVE
            anyRewardActive -> RewardTypeStatus.ACTIVE
            else -> RewardTypeStatus.WAITING
        }
        // Status is INACTIVE only when inactiveRewardType is non-null, so the null check on the
        // next line always holds when this condition passes.
        if (response.success && availableRewardType !is RewardSchemeType.Wearable && inactiveRewardType !is RewardSchemeType.Wearable &&
            (inactiveRewardType != null || (availableRewardType != null)) &&
            status == RewardTypeStatus.INACTIVE
        ) {
            fragment.binding.rewardWaiting.visibility = View.VISIBLE
            fragment.binding.rewardWaiting.setData(
                inactiveRewardType != null,
                fragment.mainViewModel.getOrganisationName(),
                fragment.mainViewModel.getRewardStartDate(response.data),
                availableRewardType,
                anyRewardActive,
                RewardSplashLambda(fragment, inactiveRewardType, availableRewardType, status)
            )
        } else {
            fragment.binding.rewardWaiting.visibility = View.GONE
        }
    }
}
