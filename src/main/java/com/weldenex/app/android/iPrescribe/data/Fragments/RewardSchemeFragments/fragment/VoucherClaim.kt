/*
 * Holds the data of a voucher claim fragment, with a non-null amount that wraps the voucher amount
 * fragment and optional rules.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherStatus

/**
 * availableFrom is typed Any, so readers must cast it themselves.
 */
data class VoucherClaim(
   val availableFrom: Any,
   val status: RewardVoucherStatus,
   val amount: Amount,
   val rules: Rules?,
) : Fragment.Data {
   data class Amount(
      val __typename: String,
      val voucherAmountFragment: VoucherAmountFragment,
   ) 

   data class Rules(
      val __typename: String,
      val voucherRules: VoucherRules,
   ) 
}
