/*
 * Realm model of an activity category keyed by id, built either from explicit values or from an
 * ActivityCategoryFragment. It uses the same proxy-or-field accessor pattern as the other local
 * models.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityCategoryFragment

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy

open class ActivityCategory(): RealmObject() {
    @PrimaryKey var id: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var name: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$name`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$name`(value) else field = value }
    /**
     * The default is 0, but either constructor can store null here.
     */
    var order: Int? = 0
        get() = if (this is RealmObjectProxy) `realmGet$order`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$order`(value) else field = value }
    var group: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$group`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$group`(value) else field = value }
    constructor(id: String, name: String, order: Int?, group: String): this() {
        this.id = id
        this.name = name
        this.order = order
        this.group = group
    }

    /**
     * A null fragment leaves every default in place: an empty id, name and group, and order 0.
     */
    constructor(fragment: ActivityCategoryFragment?): this() {
        fragment?.let {
            this.id = it.id
            this.name = it.name
            this.order = it.order
            this.group = it.group
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$id`(): String = id
    open fun `realmSet$id`(value: String) { this.id = value }
    open fun `realmGet$name`(): String = name
    open fun `realmSet$name`(value: String) { this.name = value }
    open fun `realmGet$order`(): Int? = order
    open fun `realmSet$order`(value: Int?) { this.order = value }
    open fun `realmGet$group`(): String = group
    open fun `realmSet$group`(value: String) { this.group = value }
}
