/*
 * Describes one threshold of a health metric: its numeric value, a status, and a translated
 * description. The description is pulled from HealthMetricThresholdTranslationFragmentSelections
 * through a fragment. This list is embedded in each element of a metric's thresholds.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLFloat
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.HealthMetricThresholdStatus
import com.weldenex.app.android.iPrescribe.data.type.HealthMetricThresholdTranslation

object HealthMetricThresholdFragmentSelections {
  /**
   * __typename is requested so that the HealthMetricThresholdTranslation condition can be checked.
   */
  private val thresholdTranslationFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HealthMetricThresholdTranslation",
      possibleTypes = listOf("HealthMetricThresholdTranslation")
    ).selections(
      selections = HealthMetricThresholdTranslationFragmentSelections.__root
    ).build()
  )

  /**
   * All three fields are non-null. status and translation are returned under statusRaw and
   * translationRaw, while value keeps its name. The translation object is required even though its
   * own fields are nullable.
   */
  private val thresholdSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = HealthMetricThresholdStatus.type.notNull()
    ).alias("statusRaw")
      .build(),
    CompiledField.Builder(
      name = "translation",
      type = HealthMetricThresholdTranslation.type.notNull()
    ).alias("translationRaw")
      .selections(
        selections = thresholdTranslationFragmentSelections
      ).build()
  )

  val __root: List<CompiledSelection> = thresholdSelections
}
