/*
 * Stores one tracked date and the programme activities recorded on it as a Realm object, filled
 * from a ProgrammeTrackedDateFragment. Each property reads and writes through the
 * realmGet$/realmSet$ accessors when the instance is a Realm proxy, and through its own field
 * otherwise.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedDateFragment
import com.weldenex.app.android.iPrescribe.utils.tryToParseDateTime

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

import java.util.Date

open class ProgrammeTrackedDate() : RealmObject() {

    /**
     * Delegating to this() runs the property initializers first, so programmeTrackedActivities is
     * already an empty list when the body adds to it.
     */
    constructor(
        programmeTrackedDateFragment: ProgrammeTrackedDateFragment
    ) : this() {
        // map is used only for its side effect, and entries that are null or have no activity
        // fragment are skipped, so three raw entries with one null give two activities.
        programmeTrackedDateFragment.programmeTrackedActivityRaw.map {
            it?.programmeTrackedActivityFragment?.let { programmeTrackedActivity ->
                programmeTrackedActivities.add(ProgrammeTrackedActivity(programmeTrackedActivity))
            }
        }

        // The cast throws if trackedDate is null or is not a String.
        date = (programmeTrackedDateFragment.trackedDate as String).tryToParseDateTime()
    }

    var programmeTrackedActivities: RealmList<ProgrammeTrackedActivity> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$programmeTrackedActivities`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$programmeTrackedActivities`(value) else field = value }
    var date: Date? = null
        get() = if (this is RealmObjectProxy) `realmGet$date`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$date`(value) else field = value }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$programmeTrackedActivities`(): RealmList<ProgrammeTrackedActivity> = programmeTrackedActivities
    open fun `realmSet$programmeTrackedActivities`(value: RealmList<ProgrammeTrackedActivity>) { this.programmeTrackedActivities = value }
    open fun `realmGet$date`(): Date? = date
    open fun `realmSet$date`(value: Date?) { this.date = value }
}
