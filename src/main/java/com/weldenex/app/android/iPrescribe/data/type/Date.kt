/*
 * Declares the GraphQL custom scalar "Date", held in Kotlin as untyped kotlin.Any.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.CustomScalarType

class Date {
    companion object {
        val type: CustomScalarType = CustomScalarType("Date", "kotlin.Any")
    }
}
