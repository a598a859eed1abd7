/*
 * Lists the fields the localized content fragment requests: locale and title are required, and
 * description and url are optional. __root exposes them to ContentFragmentSelections, which nests
 * them under info.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.URL

object ContentLocalizedFragmentSelections {
  /**
   * url uses the URL type rather than GraphQLString. Only locale and title carry notNull(), so a
   * response item may leave description and url null.
   */
  val localizedSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "description",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "locale",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "title",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "url",
        type = URL.type
    ).build()
  )

  val __root: List<CompiledSelection>
    get() = localizedSelections
}
