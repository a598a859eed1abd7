/*
 * Describes the fields read for one logged health measurement: the metric it belongs to, its
 * numeric value, the week number, when it was logged and whether an update is required. The metric
 * is a nested object whose fields come from HealthMetricFragmentSelections through
 * metricSelections. metricSelections is declared first because rootSelections reads it while
 * initializing.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.DateTime
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLFloat
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.HealthMetric

object ProfileMeasurementFragmentSelections {
  /**
   * __typename is requested so the HealthMetric fragment is applied only when the metric object's
   * typename is HealthMetric.
   */
  @JvmField
  val metricSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        )
        .build(),
            CompiledFragment.Builder(
                typeCondition = "HealthMetric", 
                possibleTypes = listOf("HealthMetric")
            )
            .selections(
                selections = HealthMetricFragmentSelections.__root
            )
            .build()
  )

  /**
   * Every field here is non-null. metric and loggedAt are keyed by the aliases metricRaw and
   * loggedAtRaw, while value, week and isUpdateRequired keep their schema names.
   */
  @JvmField
  val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "metric", 
            type = HealthMetric.type.notNull()
        )
        .alias("metricRaw")
        .selections(
            selections = metricSelections
        )
        .build(),
        CompiledField.Builder(
            name = "value", 
            type = GraphQLFloat.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "week", 
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "loggedAt", 
            type = DateTime.type.notNull()
        )
        .alias("loggedAtRaw")
        .build(),
        CompiledField.Builder(
            name = "isUpdateRequired", 
            type = GraphQLBoolean.type.notNull()
        )
        .build()
  )

  /**
   * Returns rootSelections on each read, for other selections that embed a measurement.
   */
  val __root: List<CompiledSelection>
    get() = ProfileMeasurementFragmentSelections.rootSelections
}
