/*
 * Selects the two coordinates of one graph entry, x and y, both non-null floats.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLFloat

object GraphEntryFragmentSelections {
  /**
   * Nested under each element of the entries list in GraphDataFragmentSelections, so every entry
   * read carries both values.
   */
  private val pointSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "x",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "y",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = pointSelections
}
