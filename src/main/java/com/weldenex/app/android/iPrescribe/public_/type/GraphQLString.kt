/*
 * Declares the String scalar, which maps to kotlin.String and is used, for example, for __typename
 * fields.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "String", className =
        "kotlin.String")
  }
}
