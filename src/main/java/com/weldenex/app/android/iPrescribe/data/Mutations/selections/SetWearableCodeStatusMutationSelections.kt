/*
 * Describes the setWearableCodeStatus mutation as a single non-null Boolean field. Its
 * rewardTypeId and status arguments are resolved by name from the operation's variables at request
 * time.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

public object SetWearableCodeStatusMutationSelections {
  private val setWearableCodeStatusSelections: List<CompiledSelection>

  init {
    // There are no sub-selections because the result is a scalar. The argument list holds only
    // variable references, so no literal values are fixed here.
    setWearableCodeStatusSelections = listOf(
      CompiledField.Builder(
        name = "setWearableCodeStatus",
        type = GraphQLBoolean.type.notNull()
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            name = "rewardTypeId",
            value = CompiledVariable("rewardTypeId")
          ).build(),
          CompiledArgument.Builder(
            name = "status",
            value = CompiledVariable("status")
          ).build()
        )
      )
      .build()
    )
  }

  @Suppress("MemberVisibilityCanBePrivate")
  val __root: List<CompiledSelection> = setWearableCodeStatusSelections
}
