/*
 * Holder for the GraphQL custom scalar URL, which maps to kotlin.Any on the client.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.CustomScalarType

class URL private constructor() {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      "URL",
      "kotlin.Any"
    )
  }
}
