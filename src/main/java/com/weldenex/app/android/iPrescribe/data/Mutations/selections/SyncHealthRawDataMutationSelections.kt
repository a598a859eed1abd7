/*
 * Describes, as Apollo compiled selections, the response of a mutation with one root field,
 * syncHealthRawData. The field takes its input argument from the operation variable input and
 * returns a non-null Boolean scalar, so it has no sub-selections.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

public object SyncHealthRawDataMutationSelections {
  private val syncHealthRawDataSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "syncHealthRawData",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
      )).build()
  )

  public val __root: List<CompiledSelection> = syncHealthRawDataSelections}
