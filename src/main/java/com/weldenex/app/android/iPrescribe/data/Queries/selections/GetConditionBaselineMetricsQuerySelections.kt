/*
 * Describes a query for baselineMetrics, a nullable list of health metrics fetched without
 * arguments. Each element selects __typename and the shared health metric fragment's fields under
 * a HealthMetric type condition.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.HealthMetricFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.HealthMetric

public object GetConditionBaselineMetricsQuerySelections {
  private val __on_HealthMetric: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
                  typeCondition = "HealthMetric",
                  possibleTypes = listOf("HealthMetric")
              ).selections(
              selections = HealthMetricFragmentSelections.__root
          ).build()

  )

  /**
   * No arguments are given, so the field is selected as is. Because neither level uses notNull,
   * both the list and its elements may be null.
   */
  private val __baselineMetrics: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "baselineMetrics",
              type = HealthMetric.type.list()
          ).selections(__on_HealthMetric)
              .build()
  )

  /**
   * The root holds just this one field.
   */
  val __root: List<CompiledSelection> = __baselineMetrics

}
