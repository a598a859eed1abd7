/*
 * Works out which kind of reward a RewardScheme offers, returned as a RewardSchemeType that
 * carries the matched reward's id. Both lookups return null outside the dev or mobile flavor.
 * Otherwise they check conditional rewards first, then voucher rewards, then wearable rewards, and
 * take the first match. isAnyRewardWithStatus only asks whether the status lookup found anything.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash

import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.utils.isInDevOrMobileFlavor

/**
 * Status is ignored here, and the first non-empty list wins by priority. A scheme with both
 * conditional and voucher rewards therefore yields ConditionalGLP with the first conditional
 * reward's id.
 */
fun RewardScheme.getAvailableRewardType(): RewardSchemeType? {
    val voucherRewards: List<RewardScheme.VoucherReward> = this.voucherRewards
    val conditionalRewards: List<RewardScheme.ConditionalReward> = this.conditionalRewards
    if (!isInDevOrMobileFlavor()) return null
    return when {
        conditionalRewards.isNotEmpty() -> RewardSchemeType.ConditionalGLP(
            conditionalRewards.first().rewardTypeConditional.id
        )

        voucherRewards.isNotEmpty() -> RewardSchemeType.VoucherEWW(
            voucherRewards.first().rewardTypeVoucher.id
        )

        this.wearableRewards.isNotEmpty() -> RewardSchemeType.Wearable(
            this.wearableRewards.first().rewardTypeWearable.id
        )

        else -> null
    }
}

fun RewardScheme.getRewardTypeWithStatus(status: RewardTypeStatus): RewardSchemeType? {
    val voucherRewards: List<RewardScheme.VoucherReward> = this.voucherRewards
    val conditionalRewards: List<RewardScheme.ConditionalReward> = this.conditionalRewards
    if (!isInDevOrMobileFlavor()) return null
    return when {
        // Statuses are compared by rawValue. For example, if only the second voucher has the
        // requested status and no conditional reward does, the result is VoucherEWW with that
        // second voucher's id.
        conditionalRewards.any { it.rewardTypeConditional.status.rawValue == status.rawValue } -> RewardSchemeType.ConditionalGLP(
            conditionalRewards.first { it.rewardTypeConditional.status.rawValue == status.rawValue }.rewardTypeConditional.id
        )

        voucherRewards.any { it.rewardTypeVoucher.status.rawValue == status.rawValue } -> RewardSchemeType.VoucherEWW(
            voucherRewards.first { it.rewardTypeVoucher.status.rawValue == status.rawValue }.rewardTypeVoucher.id
        )


        this.wearableRewards.any { it.rewardTypeWearable.status.rawValue == status.rawValue } -> RewardSchemeType.Wearable(
            this.wearableRewards.first { it.rewardTypeWearable.status.rawValue == status.rawValue }.rewardTypeWearable.id
        )

        else -> null
    }
}

/**
 * This shares the same flavor check, so it is always false outside the dev or mobile flavor.
 */
fun RewardScheme.isAnyRewardWithStatus(type: RewardTypeStatus): Boolean {
    return getRewardTypeWithStatus(type) != null
}
