/*
 * Converts three reward fragment types into the single RewardInterval model the carousel displays.
 * Each result is tagged with an IntervalType, which the view holder uses to pick its binding
 * branch. Voucher and conditional intervals carry a progress percentage, while wearable rewards
 * carry only dates and a product name.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas

import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeWearable
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval
import com.weldenex.app.android.iPrescribe.utils.extensions.getPercentage

/**
 * Casting startDate and endDate to non-null String throws if either is null or another type.
 * Progress comes from passing the earned and available amounts to getPercentage.
 */
fun RewardVoucherInterval.toRewardInterval(): RewardInterval =
    RewardInterval(
        startDate as String,
        endDate as String,
        intervalNumber,
        numberOfWeeks,
        voucherClaim,
        amountAvailable = amountAvailable.amount,
        amountEarned = amountEarned.amount,
        voucherWeeks = weeks,
        voucherIntervalStatus = status.rawValue,
        intervalType = IntervalType.VOUCHER,
        progressPercentage = amountEarned.amount.getPercentage(amountAvailable.amount)
    )

fun RewardConditionalInterval.toRewardInterval(): RewardInterval {
    // Progress is completed weeks times 100, integer-divided by the target, so 3 of 4 weeks gives
    // 75 and 2 of 3 gives 66.
    return RewardInterval(
        startDate as String,
        endDate as String,
        numberOfWeeks = numberOfWeeks,
        voucherIntervalStatus = status.rawValue,
        intervalType = IntervalType.CONDITIONAL,
        completedWeekNumber = completion.rewardConditionalCompletion.completedWeekNumber,
        targetWeekNumber = completion.rewardConditionalCompletion.targetWeekNumber,
        progressPercentage = (
            completion.rewardConditionalCompletion.completedWeekNumber * 100
            ) / completion.rewardConditionalCompletion.targetWeekNumber
    )
}

/**
 * Dates are cast to nullable String, so missing values pass through. The enrollment deadline
 * becomes endDate.
 */
fun RewardTypeWearable.toRewardInterval(): RewardInterval {
    return RewardInterval(
        startDate = startDate as String?,
        endDate = enrollmentDeadline as String?,
        intervalNumber = 0,
        numberOfWeeks = 0,
        intervalType = IntervalType.WEARABLE,
        productName = product.wearableProductFragment.name
    )
}
