package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphEntryFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

open class GraphEntry: RealmObject {
    var x: Double = 0.toDouble()
        get() = if (this is RealmObjectProxy) `realmGet$x`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$x`(value) else field = value }
    var y: Double = 0.toDouble()
        get() = if (this is RealmObjectProxy) `realmGet$y`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$y`(value) else field = value }

    /**
     * Realm needs a no-argument constructor. Without a fragment, x and y stay 0.0.
     */
    constructor() {}

    constructor(it: GraphEntryFragment) : this() {
        x = it.x
        y = it.y
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$x`(): Double = x
    open fun `realmSet$x`(value: Double) { this.x = value }
    open fun `realmGet$y`(): Double = y
    open fun `realmSet$y`(value: Double) { this.y = value }
}
