/*
 * Holds one prescription tracked date as an Apollo GraphQL fragment model: points, ticks,
 * heart-rate averages, four targets and the tracked activities. Each target wraps the same shared
 * target fragment, and each activity entry offers three optional fragment views.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class PrescriptionTrackedDateFragment(
  val dateRaw: Any,
  val points: Int?,
  val stepCountTargetRaw: StepCountTargetRaw,
  val lowIntensityTargetRaw: LowIntensityTargetRaw,
  val mediumIntensityTargetRaw: MediumIntensityTargetRaw,
  val highIntensityTargetRaw: HighIntensityTargetRaw,
  val avgRestingHeartBeatsPerMinute: Double,
  val avgWalkingHeartBeatsPerMinute: Double,
  val ticksRaw: Int?,
  val trackedActivitiesRaw: List<TrackedActivitiesRaw?>,
) : Fragment.Data {
  data class StepCountTargetRaw(
    val __typename: String,
    val prescriptionTrackedDateTargetFragment: PrescriptionTrackedDateTargetFragment,
  )

  data class LowIntensityTargetRaw(
    val __typename: String,
    val prescriptionTrackedDateTargetFragment: PrescriptionTrackedDateTargetFragment,
  )

  data class MediumIntensityTargetRaw(
    val __typename: String,
    val prescriptionTrackedDateTargetFragment: PrescriptionTrackedDateTargetFragment,
  )

  data class HighIntensityTargetRaw(
    val __typename: String,
    val prescriptionTrackedDateTargetFragment: PrescriptionTrackedDateTargetFragment,
  )

  /**
   * Any of the three fragment fields may be null; __typename names the entry's concrete type.
   */
  data class TrackedActivitiesRaw(
    val __typename: String,
    val trackedActivityFragment: TrackedActivityFragment?,
    val trackedWalkingFragment: TrackedWalkingFragment?,
    val trackedDailyFragment: TrackedDailyFragment?,
  )
}
