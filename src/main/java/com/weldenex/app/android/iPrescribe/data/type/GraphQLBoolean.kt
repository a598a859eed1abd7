/*
 * Binds the built-in GraphQL Boolean scalar to kotlin.Boolean through a CustomScalarType
 * descriptor.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
    companion object {
        val type: CustomScalarType = CustomScalarType(
            "Boolean",
            "kotlin.Boolean"
        )
    }
}
