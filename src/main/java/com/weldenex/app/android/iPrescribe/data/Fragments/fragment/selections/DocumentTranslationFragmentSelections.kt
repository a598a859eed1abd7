/*
 * Lists the three string fields of a document translation, content, locale and title, each marked
 * non-null, for use inside DocumentFragmentSelections.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object DocumentTranslationFragmentSelections {
  private val translationSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "locale",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Exposes the same list instance, so callers see exactly these three fields in this order.
   */
  val __root: List<CompiledSelection> = translationSelections
}
