/*
 * Deferred action that opens the reward splash screen. It picks the scheme type in order: the
 * primary type, then the fallback, then a VoucherEWW with an empty argument.
 */
package app.home

import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.RewardSchemeType

class RewardSplashLauncher(
    private val fragment: HomePlanFragment,
    private val rewardType: RewardSchemeType?,
    private val fallbackRewardType: RewardSchemeType?,
    private val rewardStatus: RewardTypeStatus
) : () -> Unit {
    override fun invoke() {
        // The reward name comes only from the primary type's id, so it is empty when only the
        // fallback is set.
        fragment.openRewardSplashScreen(
            rewardSchemeType = rewardType ?: fallbackRewardType ?: RewardSchemeType.VoucherEWW(""),
            rewardName = rewardType?.id ?: "",

            rewardTypeStatus = rewardStatus
        )
    }
}
