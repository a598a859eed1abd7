/*
 * Declares the Float scalar, which maps to kotlin.Float wherever selections and field types refer
 * to it.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "Float", className = "kotlin.Float")
  }
}
