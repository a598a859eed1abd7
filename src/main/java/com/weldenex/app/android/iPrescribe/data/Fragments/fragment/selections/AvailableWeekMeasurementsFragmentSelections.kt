/*
 * Describes the fields of the available-week-measurements fragment: week position, tracker
 * availability, a list of outstanding IDs and a list of metrics. Each metric's fields come from
 * HealthMetricFragmentSelections.__root, nested through healthMetricSelections, so changes there
 * flow into this fragment as well.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.HealthMetric

object AvailableWeekMeasurementsFragmentSelections {
  /**
   * Pairs __typename with an inline fragment limited to HealthMetric, so the metric fields apply
   * only when the returned object's type is HealthMetric.
   */
  val healthMetricSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "HealthMetric",
        possibleTypes = listOf("HealthMetric")
    ).selections(HealthMetricFragmentSelections.__root).build()
  )

  /**
   * Only trackerAvailable is non-null. outstanding and metrics are nullable lists whose items may
   * also be null, since list() is applied without notNull() on either side. metrics is read under
   * the alias metricsRaw.
   */
  val weekMeasurementSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "weekNumber",
        type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
        name = "totalWeeks",
        type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
        name = "trackerAvailable",
        type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "outstanding",
        type = GraphQLID.type.list()
    ).build(),
    CompiledField.Builder(
        name = "metrics",
        type = HealthMetric.type.list()
    ).alias("metricsRaw").selections(healthMetricSelections).build()
  )

  val __root: List<CompiledSelection>
    get() = weekMeasurementSelections
}
