/*
 * Declares the Int scalar, which maps to kotlin.Int wherever selections and field types use it.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "Int", className = "kotlin.Int")
  }
}
