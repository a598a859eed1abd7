/*
 * Holds one interval of a reward scheme as a single immutable value, combining dates, week counts,
 * amounts, voucher or conditional details and progress counters.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas

import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Amount
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalCompletion
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval

/**
 * Only startDate, endDate, numberOfWeeks and intervalType lack defaults; every other field falls
 * back to zero, null or an empty list when omitted, and copy() can change any of them.
 */
data class RewardInterval(
    val startDate: String?,
    val endDate: String?,
    val intervalNumber: Int = 0,
    val numberOfWeeks: Int,
    val voucherClaim: RewardVoucherInterval.VoucherClaim? = null,
    val completion: RewardConditionalCompletion? = null,
    val amountAvailable: Amount? = null,
    val amountEarned: Amount? = null,
    val voucherWeeks: List<RewardVoucherInterval.Week> = emptyList(),
    val conditionalWeeks: List<RewardVoucherInterval.Week> = emptyList(),
    val voucherIntervalStatus: String? = null,
    val intervalType: IntervalType,
    val productName: String? = null,
    val progressPercentage: Int = 0,
    val completedWeekNumber: Int = 0,
    val targetWeekNumber: Int = 0
)
