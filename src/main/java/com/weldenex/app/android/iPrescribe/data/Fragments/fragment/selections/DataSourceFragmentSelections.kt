/*
 * Lists the fields the data source fragment requests: a required id and three optional strings for
 * bundle, version and type. __root exposes them.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object DataSourceFragmentSelections {
  /**
   * Only id is wrapped in notNull(). bundle, version and type may be null, and none of the four
   * fields uses an alias.
   */
  val dataSourceSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "bundle",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "version",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "type",
        type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection>
    get() = dataSourceSelections
}
