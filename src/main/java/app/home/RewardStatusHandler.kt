/*
 * Decides from a reward scheme response whether the reward-waiting card is shown and what it
 * displays. The same response data yields an available reward type, an inactive reward type and an
 * any-active flag, which together give one overall status. The card appears only when the response
 * succeeded, at least one of the two types exists, and neither type is Wearable; in every other
 * case it is hidden.
 */
package app.home

import android.view.View

import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.RewardSchemeType

class RewardStatusHandler(private val fragment: HomePlanFragment) :
    (RepoResponse<*>) -> Unit {
    override fun invoke(repoResponse: RepoResponse<*>) {
        val wearableAvailableRewardType = fragment.mainViewModel.getAvailableRewardType(
            repoResponse.data as RewardScheme?
        )
        val wearableInactiveRewardType = fragment.mainViewModel.getInactiveRewardType(
            repoResponse.data as RewardScheme?
        )
        val anyActiveReward = fragment.planViewModel.isAnyRewardActive(
            repoResponse.data as RewardScheme?
        )
        // An inactive type always wins and gives INACTIVE. Without one, any active reward gives
        // ACTIVE, otherwise WAITING. Example: inactive null and anyActive false gives WAITING.
        val rewardStatus = wearableInactiveRewardType?.let {
            RewardTypeStatus.INACTIVE
        }
            ?: if (anyActiveReward) RewardTypeStatus.ACTIVE else RewardTypeStatus.WAITING
        if (repoResponse.success &&
            wearableAvailableRewardType !is RewardSchemeType.Wearable &&
            wearableInactiveRewardType !is RewardSchemeType.Wearable &&
            (wearableInactiveRewardType != null || wearableAvailableRewardType != null)
        ) {
            fragment.binding.rewardWaiting.visibility = View.VISIBLE
            // isEww is true whenever an inactive type exists. The click launcher prefers that
            // inactive type and falls back to the available one, matching the status worked out
            // above.
            fragment.binding.rewardWaiting.setData(
                isEww = wearableInactiveRewardType != null,
                ewwDescriptionArg = fragment.mainViewModel.getOrganisationName(),
                waitingDescriptionArg = fragment.mainViewModel.getRewardStartDate(
                    repoResponse.data as RewardScheme?
                ),
                schemeType = wearableAvailableRewardType,
                isActive = anyActiveReward,
                onClick = RewardSplashLauncher(

                    fragment = fragment,
                    rewardType = wearableInactiveRewardType,
                    fallbackRewardType = wearableAvailableRewardType,
                    rewardStatus = rewardStatus
                )

            )
        } else {
            // Hiding the card in the else branch clears any card shown by an earlier response.
            fragment.binding.rewardWaiting.visibility = View.GONE
        }
    }
}
