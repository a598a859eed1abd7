/*
 * Apollo fragment data for one profile measurement: a nested metric holding its __typename and a
 * HealthMetricFragment, plus value, week, loggedAtRaw and isUpdateRequired.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class ProfileMeasurementFragment(
  val metricRaw: MetricRaw,
  val value: Double,
  val week: Int,
  val loggedAtRaw: Any,
  val isUpdateRequired: Boolean
) : Fragment.Data {
  data class MetricRaw(
    val __typename: String,
    val healthMetricFragment: HealthMetricFragment
  )
}
