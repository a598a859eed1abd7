package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.RawDataSyncFragment
import com.weldenex.app.android.iPrescribe.utils.tryToParseDateTimeZone

import io.realm.RealmObject

import java.util.Date

open class RawDataSyncItem() : RealmObject() {
    var lastSyncDate: Date? = null
    var durationToSync: Int = 0
    var syncInProgress: Boolean = false
    var type: String? = null

    /**
     * A null fragment leaves every field at its default: no date, zero duration, not in progress,
     * no type.
     */
    constructor(fragment: RawDataSyncFragment?) : this() {
        fragment?.let { rawDataSync ->
            durationToSync = rawDataSync.durationToSync
            // lastSyncDate stays null when the fragment has none; the cast to String throws if it
            // holds another type.
            rawDataSync.lastSyncDate?.let {
                lastSyncDate = (it as String).tryToParseDateTimeZone()
            }
            syncInProgress = rawDataSync.syncInProgress
            // Stores the enum's raw value as a String.
            type = rawDataSync.type.rawValue
        }
    }
}
