/*
 * Describes, as Apollo compiled selections, a mutation whose one root field, uploadHealthRawData,
 * takes its input argument from the variable input. It returns a Boolean without a notNull
 * wrapper, so the result type is nullable.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

public object UploadHealthRawDataMutationSelections {
  private val uploadHealthRawDataSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uploadHealthRawData",
      type = GraphQLBoolean.type
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
      )).build()
  )

  public val __root: List<CompiledSelection> = uploadHealthRawDataSelections}
