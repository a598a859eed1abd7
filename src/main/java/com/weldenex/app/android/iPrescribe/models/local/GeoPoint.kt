package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GeoPointFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

open class GeoPoint : RealmObject {

    var lng: Double = 0.0
        get() = if (this is RealmObjectProxy) `realmGet$lng`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$lng`(value) else field = value }
    var lat: Double = 0.0
        get() = if (this is RealmObjectProxy) `realmGet$lat`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$lat`(value) else field = value }

    constructor()

    /**
     * A null fragment leaves lat and lng at 0.0, which looks the same as a real point at those
     * coordinates.
     */
    constructor(fragment: GeoPointFragment?) {
        if (fragment != null) {
            this.lat = fragment.lat
            this.lng = fragment.lng
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$lng`(): Double = lng
    open fun `realmSet$lng`(value: Double) { this.lng = value }
    open fun `realmGet$lat`(): Double = lat
    open fun `realmSet$lat`(value: Double) { this.lat = value }
}
