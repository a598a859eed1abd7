package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphDataFragment
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxyInterface

open class GraphData: RealmObject, com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxyInterface {
    var entryList: RealmList<GraphEntry> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$entryList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$entryList`(value) else field = value }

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

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$entryList`(): RealmList<GraphEntry> = entryList
    override fun `realmSet$entryList`(value: RealmList<GraphEntry>) { this.entryList = value }
}
