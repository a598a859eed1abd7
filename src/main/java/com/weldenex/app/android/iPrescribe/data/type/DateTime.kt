/*
 * Declares the GraphQL custom scalar "DateTime", whose values are carried in Kotlin as kotlin.Any.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.CustomScalarType

class DateTime {
    companion object {
        val type: CustomScalarType = CustomScalarType("DateTime", "kotlin.Any")
    }
}
