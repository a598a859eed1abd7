/*
 * Describes a program by id, name, length in weeks and a list of point thresholds, with no
 * constructor or logic beyond the Realm property plumbing. Each property uses its backing field
 * while unmanaged and the row accessors once Realm manages the object.
 */
package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Required
import io.realm.internal.RealmObjectProxy

open class Program : RealmObject() {
    var id: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var name: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$name`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$name`(value) else field = value }
    /**
     * Zero until set. Nothing here checks it against the size of the threshold list.
     */
    var totalWeeks: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$totalWeeks`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$totalWeeks`(value) else field = value }
    @Required
    var pointThresholdList: RealmList<Long> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$pointThresholdList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$pointThresholdList`(value) else field = value }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$id`(): String = id
    open fun `realmSet$id`(value: String) { this.id = value }
    open fun `realmGet$name`(): String = name
    open fun `realmSet$name`(value: String) { this.name = value }
    open fun `realmGet$totalWeeks`(): Long = totalWeeks
    open fun `realmSet$totalWeeks`(value: Long) { this.totalWeeks = value }
    open fun `realmGet$pointThresholdList`(): RealmList<Long> = pointThresholdList
    open fun `realmSet$pointThresholdList`(value: RealmList<Long>) { this.pointThresholdList = value }
}
