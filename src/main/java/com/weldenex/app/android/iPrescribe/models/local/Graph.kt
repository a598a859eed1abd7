package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragment
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Graph: RealmObject {
    @PrimaryKey
    lateinit var id: String
    var fixedUnitRaw: String? = null
    // Every write runs in its own transaction on the default Realm
    var isActive: Boolean = false
        set(value) {
            Realm.getDefaultInstance().use { realm ->
                realm.beginTransaction()
                field = value
                realm.commitTransaction()
            }
        }
    lateinit var typeRaw: String
    lateinit var title: String
    var minY: Double = 0.0
    var maxY: Double = 0.0
    var interval: Double = 0.0
    lateinit var unit: String
    lateinit var graphDataList: io.realm.RealmList<GraphData>

    /**
     * Realm needs a no-argument constructor. The lateinit fields get empty defaults here so an
     * object is fully initialised before a fragment fills it.
     */
    constructor() {
        id = ""
        typeRaw = ""
        title = ""
        unit = ""
        graphDataList = RealmList()
    }

    constructor(it: GraphFragment) : this() {
        id = it.id
        fixedUnitRaw = it.fixedUnitRaw?.rawValue
        // Assigning through this.isActive runs the custom setter, so copying a fragment opens and
        // commits a transaction on the default Realm.
        this.isActive = it.isActive
        typeRaw = it.typeRaw.rawValue
        title = it.title
        minY = it.minY
        maxY = it.maxY
        interval = it.interval
        unit = it.unit
        // Null items, or items without a fragment, are skipped, so graphDataList can be shorter
        // than graphDataRaw. Source order is kept.
        it.graphDataRaw.map { graphData ->
            graphData?.graphDataFragment?.let { fragment ->
                graphDataList.add(GraphData(fragment))
            }
        }
    }
}
