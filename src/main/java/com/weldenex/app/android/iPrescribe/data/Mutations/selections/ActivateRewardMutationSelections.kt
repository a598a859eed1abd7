/*
 * Describes the field tree sent for the reward-activation mutation. It is a single non-null
 * Boolean field, activateRewardType, whose id argument comes from the operation's id variable.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

public object ActivateRewardMutationSelections {
  /**
   * notNull marks activateRewardType as non-nullable, so a null from the server is a schema
   * violation rather than an empty result.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activateRewardType",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("id", CompiledVariable("id")).build()
    ))
    .build()
  )
}
