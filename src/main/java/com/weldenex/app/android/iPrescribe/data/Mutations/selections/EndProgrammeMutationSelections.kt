/*
 * Describes the field tree for the programme-ending mutation: one argument-free, non-null Boolean
 * field, endProgramme.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

public object EndProgrammeMutationSelections {
  /**
   * No arguments are passed, so this selection does not reference any variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "endProgramme",
      type = GraphQLBoolean.type.notNull()
    )
    .build()
  )
}
