/*
 * Describes the submitSixMinuteWalk mutation as one Boolean field that passes a single input
 * variable. It has no nested selections.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

public object SubmitSixMinuteWalkMutationSelections {
  private val submitSixMinuteWalkSelections: List<CompiledSelection>

  init {
    // The Boolean is used without notNull(), unlike the other Boolean mutations here. A null
    // result therefore fits this shape, which is also why notNull is not imported.
    submitSixMinuteWalkSelections = listOf(
      CompiledField.Builder(
        name = "submitSixMinuteWalk",
        type = GraphQLBoolean.type
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            name = "input",
            value = CompiledVariable("input")
          ).build()
        )
      )
      .build()
    )
  }

  @Suppress("MemberVisibilityCanBePrivate")
  val __root: List<CompiledSelection> = submitSixMinuteWalkSelections
}
