/*
 * Turns a RewardWeekVoucher into a BadgeProgressWeek. It picks the badge icon and name from the
 * achievement's badge value, then copies the week, amounts, currency codes and session counts.
 * JvmName fixes the Java class name for these top-level functions.
 */
@file:JvmName("BadgeProgressWeekKt")

package com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher
import com.weldenex.app.android.iPrescribe.data.type.Badge
import com.weldenex.app.android.iPrescribe.utils.extensions.getPercentage

fun RewardWeekVoucher.toBadgeProgressWeek(): BadgeProgressWeek {
    // The safe calls yield null when the achievement or its fragment is missing, and null falls to
    // the else branch.
    val badgeString = this.prescription.rewardPrescriptionFragment.achievement?.achievementFragment?.badgeRaw

    val badgeDrawable: Int
    val badgeText: Int

    // Every branch must assign both vals exactly once. Any other badge value gets the grey icon
    // and name 0, which means no string resource.
    when (badgeString) {
        Badge.GOLD -> {
            badgeDrawable = R.drawable.ic_badge_gold
            badgeText = R.string.golden_badge
        }
        Badge.BRONZE -> {
            badgeDrawable = R.drawable.ic_badge_bronze
            badgeText = R.string.bronze_badge
        }
        Badge.SILVER -> {
            badgeDrawable = R.drawable.ic_badge_silver
            badgeText = R.string.silver_badge
        }
        else -> {
            badgeDrawable = R.drawable.ic_badge_grey
            badgeText = 0
        }
    }

    return BadgeProgressWeek(
        weekNumber = this.weekNumber,
        startDate = this.startDate as String,
        endDate = this.endDate as String,
        amountAvailable = this.amountAvailable.amount.value,
        amountEarned = this.amountEarned.amount.value,
        status = this.status,
        progressPercentage = this.amountEarned.amount.getPercentage(this.amountAvailable.amount),
        amountEarnedCurrencyCode = this.amountEarned.amount.currencyCodeRaw.rawValue,
        amountAvailableCurrencyCode = this.amountAvailable.amount.currencyCodeRaw.rawValue,
        totalSessions = this.prescription.rewardPrescriptionFragment.totalSessions ?: 0,
        completedSessions = this.prescription.rewardPrescriptionFragment.completedSessions ?: 0,
        badgeImage = badgeDrawable,
        badgeName = badgeText
    )
}
