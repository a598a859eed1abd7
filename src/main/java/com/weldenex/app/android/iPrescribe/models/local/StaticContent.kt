package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxyInterface

open class StaticContent : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxyInterface {
    /**
     * keyRaw is the primary key, so each key holds one content string.
     */
    @PrimaryKey
    var keyRaw: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$keyRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$keyRaw`(value) else field = value }
    var content: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$content`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$content`(value) else field = value }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$keyRaw`(): String = keyRaw
    override fun `realmSet$keyRaw`(value: String) { this.keyRaw = value }
    override fun `realmGet$content`(): String = content
    override fun `realmSet$content`(value: String) { this.content = value }
}
