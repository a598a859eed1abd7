/*
 * Selects a health metric translation's locale, name, short description and long description, all
 * four as non-null strings.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object HealthMetricTranslationFragmentSelections {
  /**
   * Embedded by HealthMetricFragmentSelections for the metric's translation, which the response
   * carries under the key translationRaw. The __root below is this same list.
   */
  private val metricTranslationSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "locale",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shortDescription",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "longDescription",
      type = GraphQLString.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = metricTranslationSelections
}
