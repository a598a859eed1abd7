/*
 * Lists the fields the condition fragment requests: id and name, plus two description strings read
 * under aliases. __root exposes them.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object ConditionFragmentSelections {
  /**
   * All four fields are non-null. description and libraryDescription arrive under the response
   * keys conditionDescription and conditionLibraryDescription, not their schema names.
   */
  val conditionSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "description",
        type = GraphQLString.type.notNull()
    ).alias("conditionDescription").build(),
    CompiledField.Builder(
        name = "libraryDescription",
        type = GraphQLString.type.notNull()
    ).alias("conditionLibraryDescription").build()
  )

  val __root: List<CompiledSelection>
    get() = conditionSelections
}
