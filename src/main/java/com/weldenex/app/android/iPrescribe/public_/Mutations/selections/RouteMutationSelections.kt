/*
 * Lists the fields the route mutation selects: a non-null "route" field whose "input" argument is
 * taken from the operation's variable of the same name, and inside it "previous" and "screen".
 */
package com.weldenex.app.android.iPrescribe.public_.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.public_.type.Route
import com.weldenex.app.android.iPrescribe.public_.type.Screen

public object RouteMutationSelections {
  /**
   * previous may be null while screen is notNull(), which matches the nullable and required reads
   * in the response adapter.
   */
  private val routeFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "previous",
      type = Screen.type
    ).build(),
    CompiledField.Builder(
      name = "screen",
      type = Screen.type.notNull()
    ).build()
  )

  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "route",
      type = Route.type.notNull()
    ).apply {
      arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
      ))
    }.selections(routeFields).build()
  )

  /**
   * Exposes the root list, which is built once when the object is initialized.
   */
  public fun get__root(): List<CompiledSelection> = __root
}
