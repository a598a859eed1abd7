/*
 * Groups a region, a document type and a locale string into one value, with every field required.
 */
package com.weldenex.app.android.iPrescribe.public_.type

data class DocumentFilter(
  val region: Region,
  val type: DocumentType,
  val locale: String
)
