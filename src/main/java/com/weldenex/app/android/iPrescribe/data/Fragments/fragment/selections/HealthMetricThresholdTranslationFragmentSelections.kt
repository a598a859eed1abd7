/*
 * Selects the locale and description of a threshold's translation, both as nullable strings.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object HealthMetricThresholdTranslationFragmentSelections {
  /**
   * Neither field has notNull, so either may be absent in the response, unlike the fields of a
   * metric translation.
   */
  private val thresholdTranslationSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "locale",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection> = thresholdTranslationSelections
}
