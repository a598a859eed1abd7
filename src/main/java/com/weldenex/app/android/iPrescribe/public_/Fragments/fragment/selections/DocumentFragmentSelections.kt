/*
 * Describes, as compiled selections, the fields that a document fragment requests from the GraphQL
 * schema: identifiers, region, type, version, timestamps and a nested translation. The translation
 * reuses DocumentTranslationFragmentSelections.__root behind a type condition, so these objects
 * must stay in step with the response adapters that read the same fields.
 */
package com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.public_.type.DateTime
import com.weldenex.app.android.iPrescribe.public_.type.DocumentTranslation
import com.weldenex.app.android.iPrescribe.public_.type.DocumentType
import com.weldenex.app.android.iPrescribe.public_.type.GraphQLID
import com.weldenex.app.android.iPrescribe.public_.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.public_.type.GraphQLString
import com.weldenex.app.android.iPrescribe.public_.type.Region

internal object DocumentFragmentSelections {
  /**
   * This is the translation's sub-selection: __typename, plus the translation fields applied only
   * when the object's type is DocumentTranslation, the sole possible type listed.
   */
  private val __fragmentSelections: List<CompiledSelection> = listOf(
          CompiledField.Builder(
        name = "__typename", type = GraphQLString.type.notNull()
      ).
  build(),
          CompiledFragment.Builder(
        typeCondition = "DocumentTranslation",
        possibleTypes = listOf(
          "DocumentTranslation"
        )
      ).selections(DocumentTranslationFragmentSelections.__root).
        build()
  )

  /**
   * The translation field is requested under the alias translationRaw, so the response carries it
   * under that key. Only id, region, type, version and translation are marked notNull, so
   * organisationId, createdAt and updatedAt may come back null.
   */
  private val __selections: List<CompiledSelection> = listOf(
          CompiledField.Builder(
        name = "id", type = GraphQLID.type.notNull()
      ).
  build(),
          CompiledField.Builder(
        name = "organisationId", type = GraphQLString.type
      ).
  build(),
          CompiledField.Builder(
        name = "region", type = Region.type.notNull()
      ).
  build(),
          CompiledField.Builder(
        name = "type", type = DocumentType.type.notNull()
      ).
  build(),
          CompiledField.Builder(
        name = "version", type = GraphQLInt.type.notNull()
      ).
  build(),
          CompiledField.Builder(
        name = "translation", type = DocumentTranslation.type.notNull()
      ).
  selections(__fragmentSelections).
  alias("translationRaw").
  build(),
          CompiledField.Builder(
        name = "createdAt", type = DateTime.type
      ).
  build(),
          CompiledField.Builder(
        name = "updatedAt", type = DateTime.type
      ).
  build()
      )

  /**
   * Kotlin initialises object properties from top to bottom, so __root and __selections must stay
   * below what they reference, or they would read null.
   */
  val __root: List<CompiledSelection> = __selections
}
