/*
 * Holds a document's identity, region, type, version and timestamps, with its translation nested
 * as TranslationRaw.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.DocumentType
import com.weldenex.app.android.iPrescribe.data.type.Region

data class DocumentFragment(
  val id: String,
  val organisationId: String?,
  val region: Region,
  val type: DocumentType,
  val version: Int,
  val translationRaw: TranslationRaw,
  val createdAt: Any?,
  val updatedAt: Any?,
) : Fragment.Data {
  /**
   * Pairs the GraphQL __typename with the DocumentTranslationFragment data read for the
   * translation.
   */
  data class TranslationRaw(
    val __typename: String,
    val documentTranslationFragment: DocumentTranslationFragment,
  )
}
