package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxyInterface

/**
 * Both preferences are held as strings whose default is the text "false", not a boolean.
 */
open class NotificationPreferences : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxyInterface {
    var topicArn: String = "false"
        get() = if (this is RealmObjectProxy) `realmGet$topicArn`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$topicArn`(value) else field = value }
    var pushPreference: String = "false"
        get() = if (this is RealmObjectProxy) `realmGet$pushPreference`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$pushPreference`(value) else field = value }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$topicArn`(): String = topicArn
    override fun `realmSet$topicArn`(value: String) { this.topicArn = value }
    override fun `realmGet$pushPreference`(): String = pushPreference
    override fun `realmSet$pushPreference`(value: String) { this.pushPreference = value }
}
