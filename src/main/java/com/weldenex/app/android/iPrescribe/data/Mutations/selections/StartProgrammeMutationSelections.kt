/*
 * Compiles the startProgramme mutation selection. The field passes a single id argument from the
 * operation variables and reads the returned Programme through the shared programme fragment. The
 * inner list of __typename plus the fragment spread is built first, then attached to the outer
 * field, and __root exposes the result.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProgrammeFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Programme

public object StartProgrammeMutationSelections {
  private val programmeSelections: List<CompiledSelection>

  private val startProgrammeSelections: List<CompiledSelection>

  init {
    // __typename is non-null and lets the fragment with possibleTypes "Programme" decide whether
    // its fields apply to the returned object.
    programmeSelections = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Programme",
        possibleTypes = listOf("Programme")
      )
      .selections(ProgrammeFragmentSelections.__root)
      .build()
    )

    // The outer type has no notNull(), so a null startProgramme result is allowed. The id argument
    // is a variable reference, not a fixed value.
    startProgrammeSelections = listOf(
      CompiledField.Builder(
        name = "startProgramme",
        type = Programme.type
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            name = "id",
            value = CompiledVariable("id")
          ).build()
        )
      )
      .selections(programmeSelections)
      .build()
    )
  }

  @Suppress("MemberVisibilityCanBePrivate")
  val __root: List<CompiledSelection> = startProgrammeSelections
}
