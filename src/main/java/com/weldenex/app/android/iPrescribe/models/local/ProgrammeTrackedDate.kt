package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedDateFragment
import com.weldenex.app.android.iPrescribe.utils.tryToParseDateTime

import io.realm.RealmList
import io.realm.RealmObject

import java.util.Date

open class ProgrammeTrackedDate() : RealmObject() {

    constructor(
        programmeTrackedDateFragment: ProgrammeTrackedDateFragment
    ) : this() {
        // Null entries, and entries without a programmeTrackedActivityFragment, are skipped, so
        // the list can be shorter than the raw list.
        programmeTrackedDateFragment.programmeTrackedActivityRaw.map {
            it?.programmeTrackedActivityFragment?.let { programmeTrackedActivity ->
                programmeTrackedActivities.add(ProgrammeTrackedActivity(programmeTrackedActivity))
            }
        }

        // The cast throws if trackedDate is not a String; a string that cannot be parsed leaves
        // date null.
        date = (programmeTrackedDateFragment.trackedDate as String).tryToParseDateTime()
    }

    var programmeTrackedActivities: RealmList<ProgrammeTrackedActivity> = RealmList()
    var date: Date? = null
}
