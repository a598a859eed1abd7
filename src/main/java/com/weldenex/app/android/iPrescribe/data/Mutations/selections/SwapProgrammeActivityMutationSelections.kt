/*
 * Compiles the selection for swapProgrammeActivity. The field sends one input variable and reads
 * the returned Programme through the shared programme fragment after __typename. It mirrors the
 * other Programme-returning mutation trees here, and only the field name differs.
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

public object SwapProgrammeActivityMutationSelections {
  private val programmeSelections: List<CompiledSelection>

  private val swapProgrammeActivitySelections: List<CompiledSelection>

  init {
    // __typename is selected so the fragment with possibleTypes "Programme" can decide whether its
    // fields apply.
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

    // The outer type has no notNull(), so a null swapProgrammeActivity result is allowed. This
    // builder reads programmeSelections, so that list must be assigned first.
    swapProgrammeActivitySelections = listOf(
      CompiledField.Builder(
        name = "swapProgrammeActivity",
        type = Programme.type
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            name = "input",
            value = CompiledVariable("input")
          ).build()
        )
      )
      .selections(programmeSelections)
      .build()
    )
  }

  @Suppress("MemberVisibilityCanBePrivate")
  val __root: List<CompiledSelection> = swapProgrammeActivitySelections
}
