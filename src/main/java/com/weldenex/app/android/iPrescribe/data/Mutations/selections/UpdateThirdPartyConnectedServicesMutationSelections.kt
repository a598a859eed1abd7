/*
 * Describes, as Apollo compiled selections, a mutation whose one root field,
 * updateThirdPartyConnectedServices, takes its input argument from the variable input and returns
 * a non-null Boolean scalar. A scalar has no sub-selections, so the field is built without a
 * selections call.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

public object UpdateThirdPartyConnectedServicesMutationSelections {
  private val updateThirdPartyConnectedServicesSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateThirdPartyConnectedServices",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
      )).build()
  )

  public val __root: List<CompiledSelection> = updateThirdPartyConnectedServicesSelections}
