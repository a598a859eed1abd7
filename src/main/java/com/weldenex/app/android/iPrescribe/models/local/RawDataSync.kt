package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Queries.GetRawDataSyncQuery

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

open class RawDataSync() : RealmObject() {
    var rawDataSync: RealmList<RawDataSyncItem>? = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$rawDataSync`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$rawDataSync`(value) else field = value }

    /**
     * If profile or its rawDataSync list is null, the list stays empty rather than null.
     */
    constructor(rawDataSync: GetRawDataSyncQuery.Data) : this() {
        rawDataSync.profile?.rawDataSync?.forEach {
            this.rawDataSync?.add(RawDataSyncItem(it.rawDataSyncFragment))
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$rawDataSync`(): RealmList<RawDataSyncItem>? = rawDataSync
    open fun `realmSet$rawDataSync`(value: RealmList<RawDataSyncItem>?) { this.rawDataSync = value }
}
