/*
 * Holds a reward scheme fragment result: the scheme's identity, length, sponsor, an untyped start
 * value and three reward lists. Each nested class pairs the returned __typename with the data of
 * one matching fragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment

data class RewardScheme(
  val id: String,
  val name: String,
  val length: Int,
  val sponsor: Sponsor,
  val start: Any?,
  val voucherRewards: List<VoucherReward>,
  val wearableRewards: List<WearableReward>,
  val conditionalRewards: List<ConditionalReward>,
) : Fragment.Data {
  data class Sponsor(
    val __typename: String,
    val organisation: Organisation,
  )

  data class VoucherReward(
    val __typename: String,
    val rewardTypeVoucher: RewardTypeVoucher,
  )

  data class WearableReward(
    val __typename: String,
    val rewardTypeWearable: RewardTypeWearable,
  )

  data class ConditionalReward(
    val __typename: String,
    val rewardTypeConditional: RewardTypeConditional,
  )
}
