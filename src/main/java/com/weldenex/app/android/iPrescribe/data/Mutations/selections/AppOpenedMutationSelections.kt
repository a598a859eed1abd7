/*
 * Describes the field tree for the app-opened mutation: one nullable Boolean field, appOpened,
 * which takes no arguments.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean

public object AppOpenedMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "appOpened",
      type = GraphQLBoolean.type
    )
    .build()
  )
}
