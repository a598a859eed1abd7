/*
 * Holds one sync status record as a Realm object: last sync time, sync duration, an in-progress
 * flag and a type name, all copied from a RawDataSyncFragment. A null fragment leaves every field
 * at its default: null dates and type, zero duration and false. Each property goes through the
 * realmGet$/realmSet$ accessors when the instance is a Realm proxy, and through its field
 * otherwise.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.RawDataSyncFragment
import com.weldenex.app.android.iPrescribe.utils.tryToParseDateTimeZone

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

import java.util.Date

open class RawDataSyncItem() : RealmObject() {
    var lastSyncDate: Date? = null
        get() = if (this is RealmObjectProxy) `realmGet$lastSyncDate`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$lastSyncDate`(value) else field = value }
    var durationToSync: Int = 0
        get() = if (this is RealmObjectProxy) `realmGet$durationToSync`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$durationToSync`(value) else field = value }
    var syncInProgress: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$syncInProgress`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$syncInProgress`(value) else field = value }
    var type: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$type`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$type`(value) else field = value }

    constructor(fragment: RawDataSyncFragment?) : this() {
        fragment?.let { rawDataSync ->
            durationToSync = rawDataSync.durationToSync
            // lastSyncDate stays null when the fragment has none; a present value is cast to
            // String, which throws for any other type, before tryToParseDateTimeZone converts it.
            rawDataSync.lastSyncDate?.let {
                lastSyncDate = tryToParseDateTimeZone(it as String)
            }
            syncInProgress = rawDataSync.syncInProgress
            // Only the raw string of type is stored, so the Realm column stays a plain String.
            type = rawDataSync.type.rawValue
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$lastSyncDate`(): Date? = lastSyncDate
    open fun `realmSet$lastSyncDate`(value: Date?) { this.lastSyncDate = value }
    open fun `realmGet$durationToSync`(): Int = durationToSync
    open fun `realmSet$durationToSync`(value: Int) { this.durationToSync = value }
    open fun `realmGet$syncInProgress`(): Boolean = syncInProgress
    open fun `realmSet$syncInProgress`(value: Boolean) { this.syncInProgress = value }
    open fun `realmGet$type`(): String? = type
    open fun `realmSet$type`(value: String?) { this.type = value }
}
