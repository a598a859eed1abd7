package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AdditionalFeaturesFragment

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

open class AdditionalFeature(): RealmObject() {
    var value: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$value`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$value`(value) else field = value }

    /**
     * A null value from the fragment is stored as an empty string, so value is never null.
     */
    constructor(fragment: AdditionalFeaturesFragment): this() {
        value = fragment.value?.rawValue ?: ""
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$value`(): String = value
    open fun `realmSet$value`(value: String) { this.value = value }
}
