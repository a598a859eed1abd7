/*
 * Exposes the GraphQL object type "DocumentTranslation" as a companion value, created through
 * ObjectTypeFactory.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.ObjectType
import schema.ObjectTypeFactory

class DocumentTranslation {
    companion object {
        val type: ObjectType = ObjectTypeFactory.create("DocumentTranslation")
    }
}
