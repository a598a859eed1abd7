/*
 * Describes the field tree for the programme-change mutation. The changeProgramme field takes an
 * id variable and returns a nullable Programme. Its subfields are __typename plus the selections
 * of a Programme fragment, which is reused from ProgrammeFragmentSelections.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProgrammeFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Programme

public object ChangeProgrammeMutationSelections {
  /**
   * __typename is requested next to the fragment so the returned object's concrete type can be
   * checked against the Programme type condition.
   */
  private val programmeSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Programme",
      possibleTypes = listOf("Programme")
    )
    .selections(ProgrammeFragmentSelections.__root)
    .build()
  )

  /**
   * __root links the field, its id argument and the nested programmeSelections. That means
   * programmeSelections has to be initialised before this property, which its declaration order
   * above guarantees.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "changeProgramme",
      type = Programme.type
    ).arguments(listOf(
        CompiledArgument.Builder("id", CompiledVariable("id")).build()
    ))
    .selections(programmeSelections)
    .build()
  )
}
