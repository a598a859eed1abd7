/*
 * Lists the three non-null string fields, locale, title and content, that a document translation
 * selection requests. DocumentFragmentSelections nests this list under its translation field, and
 * the names match RESPONSE_NAMES in the translation response adapter.
 */
package com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.public_.type.GraphQLString

internal object DocumentTranslationFragmentSelections {
  private val __selections: List<CompiledSelection> = listOf(
          CompiledField.Builder(
        name = "locale", type = GraphQLString.type.notNull()
      ).
  build(),
          CompiledField.Builder(
        name = "title", type = GraphQLString.type.notNull()
      ).
  build(),
          CompiledField.Builder(
        name = "content", type = GraphQLString.type.notNull()
      ).
  build()
      )

  val __root: List<CompiledSelection> = __selections
}
