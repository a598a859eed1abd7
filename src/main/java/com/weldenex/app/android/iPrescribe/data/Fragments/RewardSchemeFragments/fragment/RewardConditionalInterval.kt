/*
 * Holds one reward interval with its number, week count, status, dates, completion and per-week
 * entries. Completion and Week each wrap a nested fragment together with a __typename string.
 * startDate and endDate are typed Any, so callers must cast them before use.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalIntervalStatus

data class RewardConditionalInterval(
  val intervalNumber: Int,
  val numberOfWeeks: Int,
  val status: RewardConditionalIntervalStatus,
  val startDate: Any,
  val endDate: Any,
  val completion: Completion,
  val weeks: List<Week>
) : Fragment.Data {
  data class Completion(
    val __typename: String,
    val rewardConditionalCompletion: RewardConditionalCompletion
  )

  data class Week(
    val __typename: String,
    val rewardWeekConditionalFragment: RewardWeekConditionalFragment
  )
}
