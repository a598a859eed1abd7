/*
 * Declares the ID scalar, mapped to kotlin.String, so identifiers are handled as plain strings.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "ID", className = "kotlin.String")
  }
}
