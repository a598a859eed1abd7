/*
 * Holds one tracked walking record as an Apollo fragment result. Its nested wrappers pair a
 * __typename with a shared fragment (activity, geo point, data source), so those fields are reused
 * rather than repeated here.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.data.type.SyncOptionalData

/**
 * loggedAtRaw and activityTime are typed Any, so callers must cast or parse them. routeRaw may
 * hold null points, which consumers must skip.
 */
data class TrackedWalkingFragment(
  val id: String,
  val originalID: String?,
  val activityRaw: ActivityRaw,
  val timeInterval: Int,
  val distance: Int,
  val stepCount: Int,
  val routeRaw: List<RouteRaw?>,
  val source: Source?,
  val captureMode: DataCaptureMode?,
  val rpe: Int,
  val loggedAtRaw: Any,
  val activityTime: Any?,
  val heartBeatsPerMinute: Int,
  val avgHeartRate: Int,
  val maxHeartRate: Int,
  val rewardTimeInterval: Int?,
  val notSynced: List<SyncOptionalData>?,
  val isSyncInProgress: Boolean,
  val validatedTimeIntervals: ValidatedTimeIntervals?
) : Fragment.Data {
  data class ActivityRaw(
    val __typename: String,
    val activityFragment: ActivityFragment
  )

  data class RouteRaw(
    val __typename: String,
    val geoPointFragment: GeoPointFragment
  )

  data class Source(
    val __typename: String,
    val dataSourceFragment: DataSourceFragment
  )

  /**
   * Each of the three interval values can be null independently.
   */
  data class ValidatedTimeIntervals(
    val high: Int?,
    val low: Int?,
    val medium: Int?
  )
}
