/*
 * Describes, as Apollo compiled selections, a mutation whose only root field, toggleGraph, returns
 * a nullable Boolean scalar with no sub-selections.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

public object ToggleGraphMutationSelections {
  /**
   * Each of the two arguments reads the operation variable of the same name, so graphId and
   * isToggled arrive as separate variables rather than inside one input object.
   */
  private val toggleGraphSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "toggleGraph",
      type = GraphQLBoolean.type
    ).arguments(listOf(
        CompiledArgument.Builder("graphId", CompiledVariable("graphId")).build(),
        CompiledArgument.Builder("isToggled", CompiledVariable("isToggled")).build()
      )).build()
  )

  public val __root: List<CompiledSelection> = toggleGraphSelections}
