/*
 * Typed result of a document fragment: required id, region, type, version and translation, plus
 * nullable organisation and untyped timestamps, with translation fields kept in a nested wrapper.
 */
package com.weldenex.app.android.iPrescribe.public_.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.public_.type.DocumentType
import com.weldenex.app.android.iPrescribe.public_.type.Region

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
   * Holds the translation object's __typename beside the translation fields parsed from that same
   * object.
   */
  data class TranslationRaw(
    val __typename: String,
    val documentTranslationFragment: DocumentTranslationFragment,
  )
}
