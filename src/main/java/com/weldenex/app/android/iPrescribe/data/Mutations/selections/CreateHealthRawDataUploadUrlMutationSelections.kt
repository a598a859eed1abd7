/*
 * Describes the field tree for the raw-health-data upload-URL mutation. It is a non-null String
 * field, createHealthRawDataUploadUrl, whose input argument is bound to the input variable.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

public object CreateHealthRawDataUploadUrlMutationSelections {
  /**
   * The argument is not a literal: it is resolved from the operation's input variable when the
   * request is sent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createHealthRawDataUploadUrl",
      type = GraphQLString.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
    ))
    .build()
  )
}
