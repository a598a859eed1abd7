/*
 * Declares the Boolean scalar, which maps to kotlin.Boolean wherever selections and field types
 * refer to it.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "Boolean", className =
        "kotlin.Boolean")
  }
}
