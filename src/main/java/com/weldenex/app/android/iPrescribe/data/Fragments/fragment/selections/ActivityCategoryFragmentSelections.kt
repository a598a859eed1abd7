/*
 * Lists the four fields the activity category fragment requests (id, name, order, group). __root
 * exposes them for any selection that nests this fragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object ActivityCategoryFragmentSelections {
  /**
   * All four fields are wrapped in notNull(), so a response that omits any of them, or returns
   * null for one, does not match this description; order is an integer and the rest are strings or
   * an ID.
   */
  val categorySelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "order",
        type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "group",
        type = GraphQLString.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection>
    get() = categorySelections
}
