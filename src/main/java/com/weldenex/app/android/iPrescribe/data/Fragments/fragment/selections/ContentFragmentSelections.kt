/*
 * Describes the fields of the content fragment: category, id, status and three object fields. Each
 * object field's sub-selection is __typename plus an inline fragment reusing another fragment's
 * root list. info nests ContentLocalizedFragmentSelections, while media and preview both nest
 * MediaResourceFragmentSelections through two separate lists with the same entries. The object
 * fields use aliases ending in Raw.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.ContentCategory
import com.weldenex.app.android.iPrescribe.data.type.ContentLocalized
import com.weldenex.app.android.iPrescribe.data.type.ContentStatus
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.MediaResource

object ContentFragmentSelections {
  /**
   * Used for the info field: __typename lets the reader confirm each item is ContentLocalized
   * before applying the localized fields.
   */
  val localizedInfoSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "ContentLocalized",
        possibleTypes = listOf("ContentLocalized")
    ).selections(ContentLocalizedFragmentSelections.__root).build()
  )

  /**
   * mediaResourceSelections and previewSelections hold the same entries, but they are separate
   * lists, so editing one does not change the other, and media and preview can drift apart.
   */
  val mediaResourceSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "MediaResource",
        possibleTypes = listOf("MediaResource")
    ).selections(MediaResourceFragmentSelections.__root).build()
  )

  val previewSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "MediaResource",
        possibleTypes = listOf("MediaResource")
    ).selections(MediaResourceFragmentSelections.__root).build()
  )

  /**
   * info's type reads inside out as a non-null list of non-null ContentLocalized items, so neither
   * the list nor any entry may be null. media and preview are nullable. Response keys are infoRaw,
   * mediaRaw and previewRaw.
   */
  val contentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "category",
        type = ContentCategory.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "info",
        type = ContentLocalized.type.notNull().list().notNull()
    ).alias("infoRaw").selections(localizedInfoSelections).build(),
    CompiledField.Builder(
        name = "media",
        type = MediaResource.type
    ).alias("mediaRaw").selections(mediaResourceSelections).build(),
    CompiledField.Builder(
        name = "preview",
        type = MediaResource.type
    ).alias("previewRaw").selections(previewSelections).build(),
    CompiledField.Builder(
        name = "status",
        type = ContentStatus.type.notNull()
    ).build()
  )

  /**
   * Other selections that nest this fragment get the whole of contentSelections through this
   * getter.
   */
  val __root: List<CompiledSelection>
    get() = contentSelections
}
