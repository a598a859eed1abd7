package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphDataFragment
import io.realm.RealmList
import io.realm.RealmObject

open class GraphData: RealmObject {
    lateinit var entryList: RealmList<GraphEntry>

    constructor() {
        entryList = RealmList()
    }

    /**
     * Null items, or items lacking a fragment, are dropped. The remaining entries keep their
     * source order in entryList.
     */
    constructor(it: GraphDataFragment) : this() {
        it.entriesRaw.map { graphEntry ->
            graphEntry?.graphEntryFragment?.let { fragment ->
                entryList.add(GraphEntry(fragment))
            }
        }
    }
}
