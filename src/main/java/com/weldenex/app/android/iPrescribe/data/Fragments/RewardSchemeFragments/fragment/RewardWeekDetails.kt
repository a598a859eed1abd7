/*
 * Holds a reward week's target heart rate and reward minutes, each as a wrapper that pairs
 * __typename with the data of a nested fragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment

data class RewardWeekDetails(
  val targetHeartRate: TargetHeartRate,
  val rewardMinutes: RewardMinutes,
) : Fragment.Data {
  data class TargetHeartRate(
    val __typename: String,
    val targetHeartRate: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.TargetHeartRate,
  )

  data class RewardMinutes(
    val __typename: String,
    val rewardMinutesDetails: RewardMinutesDetails,
  )
}
