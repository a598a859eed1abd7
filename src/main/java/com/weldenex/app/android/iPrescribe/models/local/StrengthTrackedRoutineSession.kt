package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.StrengthTrackedRoutineSessionFragment
import com.weldenex.app.android.iPrescribe.utils.tryToParseDateTimeZone

import io.realm.RealmObject

import java.util.Date

open class StrengthTrackedRoutineSession() : RealmObject() {
    constructor(submitStrengthSessionFragment: StrengthTrackedRoutineSessionFragment) : this() {
        // toString() turns a null loggedAt into the text "null", which does not parse, so the
        // fallback applies; any unparsable value becomes the current time.
        loggedAt = submitStrengthSessionFragment.loggedAt.toString().tryToParseDateTimeZone() ?: Date()
        exercises = submitStrengthSessionFragment.exercises
        averageRepetitions = submitStrengthSessionFragment.averageRepetitions
        averageSets = submitStrengthSessionFragment.averageSets
    }

    var loggedAt: Date = Date()
    var exercises: Int = 0
    var averageRepetitions: Int = 0
    var averageSets: Int = 0
}
