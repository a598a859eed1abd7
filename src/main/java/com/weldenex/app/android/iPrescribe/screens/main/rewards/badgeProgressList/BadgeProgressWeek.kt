/*
 * Parcelable snapshot of one reward week for the badge progress list, filled by
 * toBadgeProgressWeek and shown by BadgeProgressAdapter.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalCompletionStatus
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus
import kotlinx.parcelize.Parcelize

@Parcelize
data class BadgeProgressWeek(
    val weekNumber: Int,
    val startDate: String,
    val endDate: String,
    val amountAvailable: Double?,
    val amountEarned: Double?,
    val amountEarnedCurrencyCode: String,
    val amountAvailableCurrencyCode: String? = null,
    val status: RewardWeekStatus,
    val completionStatus: RewardConditionalCompletionStatus? = null,
    val progressPercentage: Int? = null,
    val totalSessions: Int,
    val completedSessions: Int,
    @StringRes val badgeName: Int,
    @DrawableRes val badgeImage: Int
) : Parcelable
