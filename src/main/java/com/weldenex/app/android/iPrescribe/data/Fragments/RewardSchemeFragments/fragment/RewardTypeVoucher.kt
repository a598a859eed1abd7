/*
 * Holds one GraphQL fragment's result for a voucher reward type as an immutable Apollo
 * Fragment.Data. Each nested class pairs a __typename with one amount or nested fragment value.
 * Nullable fields may be absent, while history and intervals are non-null lists.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus

/**
 * startDate is typed Any?, so callers must check its runtime type before use.
 */
data class RewardTypeVoucher(
  val id: String,
  val status: RewardTypeStatus,
  val startDate: Any?,
  val amountAvailable: AmountAvailable?,
  val amountEarned: AmountEarned?,
  val currentWeek: CurrentWeek?,
  @Deprecated(message = "Use intervals")
  val currentInterval: CurrentInterval?,
  @Deprecated(message = "Use intervals")
  val history: List<History>,
  val provider: Provider?,
  val intervals: List<Interval>,
) : Fragment.Data {
  data class AmountAvailable(
    val __typename: String,
    val amount: Amount,
  )

  data class AmountEarned(
    val __typename: String,
    val amount: Amount,
  )

  data class CurrentWeek(
    val __typename: String,
    val rewardWeekVoucher: RewardWeekVoucher,
  )

  data class CurrentInterval(
    val __typename: String,
    val rewardVoucherInterval: RewardVoucherInterval,
  )

  data class History(
    val __typename: String,
    val rewardVoucherInterval: RewardVoucherInterval,
  )

  data class Provider(
    val __typename: String,
    val rewardProviderVoucher: RewardProviderVoucher,
  )

  /**
   * Interval wraps the same RewardVoucherInterval as the deprecated CurrentInterval and History,
   * so moving readers onto intervals keeps the same data shape.
   */
  data class Interval(
    val __typename: String,
    val rewardVoucherInterval: RewardVoucherInterval,
  )
}
