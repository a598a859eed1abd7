package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmObject

/**
 * Both preferences are held as strings whose default is the text "false", not a boolean.
 */
open class NotificationPreferences : RealmObject() {
    var topicArn: String = "false"
    var pushPreference: String = "false"
}
