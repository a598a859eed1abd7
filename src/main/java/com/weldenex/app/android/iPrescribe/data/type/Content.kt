/*
 * Exposes the GraphQL object type "Content" as a companion value, created through
 * ObjectTypeFactory.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import schema.ObjectTypeFactory

class Content {
    companion object {
        val type: ObjectType = ObjectTypeFactory.create("Content")
    }
}
