/*
 * Holds the schema object type for WearableProduct; the type getter returns the same instance
 * stored in objectType.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType

import app.support.JsonExceptionFactory

class WearableProduct {
    companion object {
        @JvmField
        val objectType: ObjectType = JsonExceptionFactory.objectType("WearableProduct")
        val type: ObjectType
            get() = objectType
    }
}
