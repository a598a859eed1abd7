/*
 * Holds only the schema descriptor for the GeoPoint object type, created through
 * JsonExceptionFactory.objectType.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

class GeoPoint {
    companion object {
        val type: ObjectType = JsonExceptionFactory.objectType(
            "GeoPoint"
        )
    }
}
