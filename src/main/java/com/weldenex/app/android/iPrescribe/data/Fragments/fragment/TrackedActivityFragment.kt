/*
 * Holds one tracked activity as read from a GraphQL fragment, and implements Fragment.Data so
 * Apollo can treat it as fragment data. Non-null properties must come with a value, while nullable
 * ones may be missing. Nested classes carry the sub-objects, each with its own type name and
 * fragment data.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.data.type.SyncOptionalData

public data class TrackedActivityFragment(
  public val id: String,
  public val originalID: String?,
  public val activityRaw: ActivityRaw,
  public val timeInterval: Int,
  public val rpe: Int,
  public val loggedAtRaw: Any,
  public val activityTime: Any?,
  public val heartBeatsPerMinute: Int,
  public val avgHeartRate: Int,
  public val maxHeartRate: Int,
  public val source: Source?,
  public val captureMode: DataCaptureMode?,
  public val rewardTimeInterval: Int?,
  public val notSynced: List<SyncOptionalData>?,
  public val isSyncInProgress: Boolean,
  public val validatedTimeIntervals: ValidatedTimeIntervals?,
) : Fragment.Data {
  /**
   * Keeps the __typename next to the nested fragment data, so the concrete type stays known.
   */
  public data class ActivityRaw(
    public val __typename: String,
    public val activityFragment: ActivityFragment,
  )

  public data class Source(
    public val __typename: String,
    public val dataSourceFragment: DataSourceFragment,
  )

  /**
   * Each of the three bands may be null on its own.
   */
  public data class ValidatedTimeIntervals(
    public val high: Int?,
    public val low: Int?,
    public val medium: Int?,
  )
}
