/*
 * Describes a health metric: its id, an optional fixed name, its value range and increment, its
 * unit, a required translation and an optional list of thresholds. The translation and each
 * threshold are wrapped in a fragment whose fields come from
 * HealthMetricTranslationFragmentSelections and HealthMetricThresholdFragmentSelections. The
 * threshold selections in turn embed the threshold translation selections, giving three levels of
 * nesting. The two helper lists must stay declared above metricSelections, since object properties
 * initialize in order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.GraphQLFloat
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.HealthMetricThreshold
import com.weldenex.app.android.iPrescribe.data.type.HealthMetricTranslation

object HealthMetricFragmentSelections {
  /**
   * __typename accompanies the fragment so that the returned translation can be matched to
   * HealthMetricTranslation.
   */
  private val translationFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HealthMetricTranslation",
      possibleTypes = listOf("HealthMetricTranslation")
    ).selections(
      selections = HealthMetricTranslationFragmentSelections.__root
    ).build()
  )

  /**
   * Same pattern as the translation list, applied to each element of thresholds.
   */
  private val thresholdFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HealthMetricThreshold",
      possibleTypes = listOf("HealthMetricThreshold")
    ).selections(
      selections = HealthMetricThresholdFragmentSelections.__root
    ).build()
  )

  /**
   * nameEnum is read under the key fixedNameRaw and may be null. thresholds has no notNull at
   * either level, so both the list and any of its elements may be null. By contrast, translation
   * must be present.
   */
  private val metricSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nameEnum",
      type = FixedMetricName.type
    ).alias("fixedNameRaw")
        .build(),
    CompiledField.Builder(
      name = "increment",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "minValue",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "maxValue",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unit",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "translation",
      type = HealthMetricTranslation.type.notNull()
    ).alias("translationRaw")
      .selections(
        selections = translationFragmentSelections
      ).build(),
    CompiledField.Builder(
      name = "thresholds",
      type = HealthMetricThreshold.type.list()
    ).alias("thresholdsRaw")
      .selections(
        selections = thresholdFragmentSelections
      ).build()
  )

  val __root: List<CompiledSelection> = metricSelections
}
