/*
 * Selects the entries list of a graph data object. Each entry's fields are supplied by
 * GraphEntryFragmentSelections through a fragment on GraphEntry.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphEntry
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object GraphDataFragmentSelections {
  /**
   * Per-entry selections. __typename is asked for so that each element's type can be matched
   * against the GraphEntry condition before the x and y fields apply.
   */
  private val graphEntryFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GraphEntry",
      possibleTypes = listOf("GraphEntry")
    ).selections(
      selections = GraphEntryFragmentSelections.__root
    ).build()
  )

  /**
   * entries is a non-null list whose elements may be null, and it is returned under the alias
   * entriesRaw.
   */
  private val entriesSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "entries",
      type =
          GraphEntry.type.list().notNull()
    ).alias("entriesRaw")
      .selections(
        selections = graphEntryFragmentSelections
      ).build()
  )

  val __root: List<CompiledSelection> = entriesSelections
}
