/*
 * Holds only the schema descriptor for the GraphData object type, built through
 * JsonExceptionFactory.objectType.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

class GraphData {
    companion object {
        val type: ObjectType = JsonExceptionFactory.objectType(
            "GraphData"
        )
    }
}
