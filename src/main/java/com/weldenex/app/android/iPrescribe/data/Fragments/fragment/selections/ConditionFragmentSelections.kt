package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

/**
 * Condition fields, all non-null; both description fields are aliased so they do not clash with
 * other fragments' description keys in a merged result.
 */
object ConditionFragmentSelections {
  val conditionSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = CompiledGraphQL._notNull(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
        name = "description",
        type = CompiledGraphQL._notNull(GraphQLString.type)
    ).alias("conditionDescription").build(),
    CompiledField.Builder(
        name = "libraryDescription",
        type = CompiledGraphQL._notNull(GraphQLString.type)
    ).alias("conditionLibraryDescription").build()
  )

  val __root: List<CompiledSelection>
    get() = conditionSelections
}
