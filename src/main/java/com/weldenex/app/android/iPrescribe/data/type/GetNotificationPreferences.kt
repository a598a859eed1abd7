/*
 * Holds the schema descriptor for the object type named getNotificationPreferences, whose first
 * letter is lowercase, unlike the class name.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

class GetNotificationPreferences {
    companion object {
        val type: ObjectType = JsonExceptionFactory.objectType(
            "getNotificationPreferences"
        )
    }
}
