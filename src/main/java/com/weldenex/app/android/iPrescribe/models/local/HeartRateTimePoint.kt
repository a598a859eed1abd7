package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

/**
 * One intraday reading: the time label as given and its heart-rate value.
 */
open class HeartRateTimePoint() : RealmObject() {
    var time: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$time`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$time`(value) else field = value }
    var value: Int = 0
        get() = if (this is RealmObjectProxy) `realmGet$value`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$value`(value) else field = value }


    constructor(time: String, value: Int) : this() {
        this.time = time
        this.value = value
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$time`(): String = time
    open fun `realmSet$time`(value: String) { this.time = value }
    open fun `realmGet$value`(): Int = value
    open fun `realmSet$value`(value: Int) { this.value = value }
}
