/*
 * Holds a smaller tracked-activity shape as an Apollo fragment result: required time, heart-rate
 * and sync fields plus an optional nested interval breakdown.
 */
package com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

public data class TrackedDailyFragment(
  public val timeInterval: Int,
  public val maxHeartRate: Int,
  public val rewardTimeInterval: Int?,
  public val isSyncInProgress: Boolean,
  public val validatedTimeIntervals: ValidatedTimeIntervals?,
) : Fragment.Data {
  public data class ValidatedTimeIntervals(
    public val high: Int?,
    public val low: Int?,
    public val medium: Int?,
  )
}
