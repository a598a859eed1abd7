package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

/**
 * Category fields, all declared non-null, so a null from the server for any of them fails parsing
 * of this fragment.
 */
object ActivityCategoryFragmentSelections {
  val categorySelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = CompiledGraphQL._notNull(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
        name = "order",
        type = CompiledGraphQL._notNull(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
        name = "group",
        type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build()
  )

  /**
   * Entry point the Apollo runtime reads; it always returns the same list as categorySelections.
   */
  val __root: List<CompiledSelection>
    get() = categorySelections
}
