/*
 * Holds a week's measurement summary from a GraphQL fragment, where each metricsRaw entry pairs a
 * __typename with HealthMetricFragment fields.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

public data class AvailableWeekMeasurementsFragment(
  public val weekNumber: Int?,
  public val totalWeeks: Int?,
  public val trackerAvailable: Boolean,
  public val outstanding: List<String?>?,
  public val metricsRaw: List<MetricsRaw?>?,
) : Fragment.Data {
  public data class MetricsRaw(
    public val __typename: String,
    public val healthMetricFragment: HealthMetricFragment,
  )
}
