/*
 * Lists the fields requested for a Document object as Apollo CompiledSelection entries. These are
 * the document's own scalars plus a nested translation object, whose inner fields come from
 * DocumentTranslationFragmentSelections.__root through a fragment. Both lists are built once, on
 * first access to the object.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.DateTime
import com.weldenex.app.android.iPrescribe.data.type.DocumentTranslation
import com.weldenex.app.android.iPrescribe.data.type.DocumentType
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Region

object DocumentFragmentSelections {
  /**
   * Declared before __root because object properties initialize top to bottom and __root embeds
   * this list. The __typename field is requested next to the fragment so that the returned
   * object's type can be checked against the DocumentTranslation condition.
   */
  private val documentTranslationSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DocumentTranslation",
      possibleTypes = listOf("DocumentTranslation")
    ).selections(
      selections = DocumentTranslationFragmentSelections.__root
    ).build()
  )

  /**
   * Fields without notNull (organisationId, createdAt, updatedAt) may come back null. Because of
   * its alias, translation is read under the key translationRaw.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organisationId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region",
      type = Region.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = DocumentType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "translation",
      type = DocumentTranslation.type.notNull()
    ).alias("translationRaw")
      .selections(
        selections = documentTranslationSelections
      ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type
    ).build()
  )
}
