/*
 * Holds the conditional reward fragment: a required id, status, reward item name and list of
 * intervals, plus optional untyped start and end dates. Each interval pairs __typename with its
 * conditional interval data.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeConditionalStatus

data class RewardTypeConditional(
  val id: String,
  val status: RewardTypeConditionalStatus,
  val startDate: Any?,
  val endDate: Any?,
  val reward: Reward,
  val intervals: List<Interval>,
) : Fragment.Data {
  data class Reward(
    val itemName: String,
  )

  data class Interval(
    val __typename: String,
    val rewardConditionalInterval: RewardConditionalInterval,
  )
}
