package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StaticContent : RealmObject() {
    /**
     * keyRaw is the primary key, so each key holds one content string.
     */
    @PrimaryKey
    var keyRaw: String = ""
    var content: String = ""
}
