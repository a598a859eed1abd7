/*
 * Lists the contact fields the contact details fragment requests, eight social, web and phone
 * strings, and exposes them through __root.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object ContactDetailsFragmentSelections {
  /**
   * None of the eight fields uses notNull(), so any of them may be null in a response; each is a
   * plain string with no alias, so response keys match the schema names.
   */
  val contactSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "email",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "facebook",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "fax",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "instagram",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "phone",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "twitter",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "website",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "youtube",
        type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection>
    get() = contactSelections
}
