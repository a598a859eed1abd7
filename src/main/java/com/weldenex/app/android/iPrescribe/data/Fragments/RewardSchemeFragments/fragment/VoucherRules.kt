/*
 * Fragment data holding an optional minimum amount, made of a response typename and an Amount.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment

data class VoucherRules(
  val minimumAmount: MinimumAmount?
) : Fragment.Data {
  data class MinimumAmount(
    val __typename: String,
    val amount: Amount
  )
}
