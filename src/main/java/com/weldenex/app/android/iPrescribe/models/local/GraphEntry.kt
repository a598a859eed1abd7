package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphEntryFragment
import io.realm.RealmObject

open class GraphEntry: RealmObject {
    var x: Double = 0.toDouble()
    var y: Double = 0.toDouble()

    /**
     * Realm needs a no-argument constructor. Without a fragment, x and y stay 0.0.
     */
    constructor() {}

    constructor(it: GraphEntryFragment) : this() {
        x = it.x
        y = it.y
    }
}
