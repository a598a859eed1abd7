/*
 * Builds the selection for submitStrengthSession. The field sends one input variable and returns a
 * non-null StrengthTrackedRoutineSession, whose fields come from the shared session fragment
 * spread after __typename. The nested list is assigned first and then attached under the outer
 * field. __root is initialized after the init block, so it sees the finished outer list.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.StrengthTrackedRoutineSessionFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.StrengthTrackedRoutineSession

public object SubmitStrengthSessionMutationSelections {
  private val strengthSessionSelections: List<CompiledSelection>

  private val submitStrengthSessionSelections: List<CompiledSelection>

  init {
    // The fragment lists the single possible type "StrengthTrackedRoutineSession". Its fields
    // apply only when the returned __typename is that exact name.
    strengthSessionSelections = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "StrengthTrackedRoutineSession",
        possibleTypes = listOf("StrengthTrackedRoutineSession")
      )
      .selections(StrengthTrackedRoutineSessionFragmentSelections.__root)
      .build()
    )

    // The result type is wrapped in notNull(), so the response must carry an object here. The
    // input argument is resolved from the operation's variables, not fixed in this tree.
    submitStrengthSessionSelections = listOf(
      CompiledField.Builder(
        name = "submitStrengthSession",
        type = StrengthTrackedRoutineSession.type.notNull()
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            name = "input",
            value = CompiledVariable("input")
          ).build()
        )
      )
      .selections(strengthSessionSelections)
      .build()
    )
  }

  @Suppress("MemberVisibilityCanBePrivate")
  val __root: List<CompiledSelection> = submitStrengthSessionSelections
}
