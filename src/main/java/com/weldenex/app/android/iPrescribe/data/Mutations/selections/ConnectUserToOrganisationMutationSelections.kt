/*
 * Describes the field tree for the organisation-connection mutation: a nullable Boolean field,
 * connectUserToOrganisation, fed by the input variable.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

public object ConnectUserToOrganisationMutationSelections {
  /**
   * The field has no subselections because its result is a Boolean scalar.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "connectUserToOrganisation",
      type = GraphQLBoolean.type
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
    ))
    .build()
  )
}
