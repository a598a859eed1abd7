/*
 * Holds a parsed reward prescription as Apollo fragment data: optional activity points and
 * achievement, required week counters and start date, and optional session counts.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AchievementFragment

data class RewardPrescriptionFragment(
  val activityPoints: List<ActivityPoint?>?,
  val achievement: Achievement?,
  val currentWeek: Int,
  val weekNumber: Int,
  val completedSessions: Int?,
  val totalSessions: Int?,
  val startDate: Any,
) : Fragment.Data {
  /**
   * Each entry keeps its __typename next to the nested fragment that was read from the same JSON
   * object.
   */
  data class ActivityPoint(
    val __typename: String,
    val prescriptionActivityPointsFragment: PrescriptionActivityPointsFragment,
  )

  data class Achievement(
    val __typename: String,
    val achievementFragment: AchievementFragment,
  )
}
