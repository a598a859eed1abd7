/*
 * Ties the GraphQL String scalar to kotlin.String through a CustomScalarType descriptor.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
    companion object {
        val type: CustomScalarType = CustomScalarType(
            "String",
            "kotlin.String"
        )
    }
}
