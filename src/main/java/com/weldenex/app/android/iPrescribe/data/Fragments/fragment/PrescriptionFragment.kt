/*
 * Holds one prescription's data as read from a GraphQL fragment through the Apollo client, and
 * nested wrappers pair each object's __typename with the fragment data read from it.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionType

/**
 * Session counts may be null but week counts may not; startDateRaw is untyped, and list elements
 * may be null.
 */
data class PrescriptionFragment(
  val completedSessions: Int?,
  val totalSessions: Int?,
  val weekNumber: Int,
  val totalWeeks: Int,
  val type: PrescriptionType,
  val startDateRaw: Any,
  val achievementRaw: AchievementRaw?,
  val requirementsRaw: List<RequirementsRaw?>,
  val trackedDatesRaw: List<TrackedDatesRaw?>,
) : Fragment.Data {
  data class AchievementRaw(
    val __typename: String,
    val achievementFragment: AchievementFragment,
  )

  /**
   * Both inner fragments are nullable, so callers must check each before use.
   */
  data class RequirementsRaw(
    val __typename: String,
    val prescriptionIntensityRequirementFragment: PrescriptionIntensityRequirementFragment?,
    val prescriptionStepsRequirementFragment: PrescriptionStepsRequirementFragment?,
  )

  data class TrackedDatesRaw(
    val __typename: String,
    val prescriptionTrackedDateFragment: PrescriptionTrackedDateFragment,
  )
}
