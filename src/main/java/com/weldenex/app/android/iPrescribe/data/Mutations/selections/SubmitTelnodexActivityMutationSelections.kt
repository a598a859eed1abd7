/*
 * Compiles one mutation field whose single argument, input, is bound by name to an operation
 * variable of the same name.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

/**
 * Selection tree for submitTelnodexActivity, returning only a non-null Boolean with no nested
 * fields.
 */
public object SubmitTelnodexActivityMutationSelections {
  private val submitTelnodexActivitySelections: List<CompiledSelection>

  init {
    // CompiledVariable records only the name "input". The value comes from the operation's
    // variables at request time, so renaming that variable requires changing it here too.
    submitTelnodexActivitySelections = listOf(
      CompiledField.Builder(
        name = "submitTelnodexActivity",
        type = GraphQLBoolean.type.notNull()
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
  val __root: List<CompiledSelection> = submitTelnodexActivitySelections
}
