/*
 * Describes a root query that returns the list of programmes, where each entry is matched by
 * __typename and filled from the shared Programme fragment. The fragment list is declared before
 * the root list that nests it, because vals initialize in order.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProgrammeFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Programme

object GetProgrammesQuerySelections {
  val programmeFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Programme",
      possibleTypes = listOf("Programme")
    ).selections(selections = ProgrammeFragmentSelections.__root).build()
  )

  /**
   * list().notNull() gives [Programme]!, a required list whose entries may be null. Swapping the
   * call order, as in notNull().list(), would instead make the entries required and the list
   * optional.
   */
  val programmesRootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "programmes",
      type =
          Programme.type.list().notNull()
    ).selections(selections = programmeFragmentSelections).build()
  )

  val __root: List<CompiledSelection> = programmesRootSelections
}
