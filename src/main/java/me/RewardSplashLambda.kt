/*
 * Opens the reward splash screen with the first non-null of type and fallbackType, or a VoucherEWW
 * with an empty argument if both are null.
 */
package me

import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.RewardSchemeType
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardsFragment

class RewardSplashLambda(
    val fragment: RewardsFragment,
    val type: RewardSchemeType?,
    val fallbackType: RewardSchemeType?,
    val status: RewardTypeStatus
) : () -> Unit {
    override fun invoke() {
        // The id comes only from type, so a call that relies on the fallback passes an empty id.
        fragment.openRewardSplashScreen(type ?: fallbackType ?: RewardSchemeType.VoucherEWW(""), type?.id ?: "", status)
    }
}
