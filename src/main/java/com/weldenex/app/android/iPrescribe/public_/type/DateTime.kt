/*
 * Declares the DateTime custom scalar mapped to kotlin.Any, so its values get no narrower Kotlin
 * type.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.CustomScalarType

class DateTime {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "DateTime", className =
        "kotlin.Any")
  }
}
