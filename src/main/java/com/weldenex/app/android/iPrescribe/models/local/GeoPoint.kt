package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GeoPointFragment
import io.realm.RealmObject

open class GeoPoint : RealmObject {

    var lng : Double = 0.0
    var lat : Double = 0.0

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

}
