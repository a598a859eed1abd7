/*
 * Describes the syncActivityData mutation as a single non-null Boolean field. It passes one input
 * variable and has no nested selections.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

public object SyncActivityDataMutationSelections {
  private val syncActivityDataSelections: List<CompiledSelection>

  init {
    // A scalar result needs no sub-selections. The value for input is resolved by name from the
    // operation's variables, so this tree fixes no literal value.
    syncActivityDataSelections = listOf(
      CompiledField.Builder(
        name = "syncActivityData",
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
  val __root: List<CompiledSelection> = syncActivityDataSelections
}
