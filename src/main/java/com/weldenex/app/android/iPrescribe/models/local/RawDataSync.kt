package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Queries.GetRawDataSyncQuery

import io.realm.RealmList
import io.realm.RealmObject

open class RawDataSync() : RealmObject() {
    var rawDataSync: RealmList<RawDataSyncItem>? = RealmList()

    /**
     * If profile or its rawDataSync list is null, the list stays empty rather than null.
     */
    constructor(rawDataSync: GetRawDataSyncQuery.Data) : this() {
        rawDataSync.profile?.rawDataSync?.forEach {
            this.rawDataSync?.add(RawDataSyncItem(it.rawDataSyncFragment))
        }
    }

}
