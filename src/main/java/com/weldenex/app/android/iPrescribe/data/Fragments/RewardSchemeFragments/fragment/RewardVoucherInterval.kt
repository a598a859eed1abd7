/*
 * Holds one reward voucher interval parsed as an Apollo fragment; each nested class pairs a
 * __typename with one value, so reading a value takes an extra hop, such as amountEarned.amount.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherIntervalStatus

data class RewardVoucherInterval(
  val intervalNumber: Int,
  val startDate: Any,
  val endDate: Any,
  val numberOfWeeks: Int,
  val status: RewardVoucherIntervalStatus,
  val amountAvailable: AmountAvailable,
  val amountEarned: AmountEarned,
  val weeks: List<Week>,
  val voucherClaim: VoucherClaim,
) : Fragment.Data {
  data class AmountAvailable(
    val __typename: String,
    val amount: Amount,
  )

  /**
   * The nested class shares its name with the Voucher fragment, so the field names the fragment by
   * its full name.
   */
  data class Voucher(
    val __typename: String,
    val voucher: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Voucher,
  )

  data class AmountEarned(
    val __typename: String,
    val amount: Amount,
  )

  /**
   * Like Voucher, this wrapper shares a fragment's name, so its field uses the fully qualified
   * type.
   */
  data class VoucherClaim(
    val __typename: String,
    val voucherClaim: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.VoucherClaim,
  )

  data class Week(
    val __typename: String,
    val rewardWeekVoucher: RewardWeekVoucher,
  )
}
