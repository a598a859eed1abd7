/*
 * Realm object summarising one logged strength session: when it was logged, its exercise count and
 * its average repetitions and sets. The secondary constructor copies these values from a
 * StrengthTrackedRoutineSessionFragment. Properties use the proxy row accessors when the object is
 * managed, and their own fields otherwise.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.StrengthTrackedRoutineSessionFragment
import com.weldenex.app.android.iPrescribe.utils.tryToParseDateTimeZone

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

import java.util.Date

open class StrengthTrackedRoutineSession() : RealmObject() {
    constructor(submitStrengthSessionFragment: StrengthTrackedRoutineSessionFragment) : this() {
        // The value is turned into text with toString before parsing; if tryToParseDateTimeZone
        // returns null, the current time is used instead, so loggedAt is always set.
        loggedAt = tryToParseDateTimeZone(submitStrengthSessionFragment.loggedAt.toString()) ?: Date()
        // The three counts are copied as given, with no range check; zero is also their default.
        exercises = submitStrengthSessionFragment.exercises
        averageRepetitions = submitStrengthSessionFragment.averageRepetitions
        averageSets = submitStrengthSessionFragment.averageSets
    }

    /**
     * Without a fragment, loggedAt holds the moment the object was created.
     */
    var loggedAt: Date = Date()
        get() = if (this is RealmObjectProxy) `realmGet$loggedAt`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$loggedAt`(value) else field = value }
    var exercises: Int = 0
        get() = if (this is RealmObjectProxy) `realmGet$exercises`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$exercises`(value) else field = value }
    var averageRepetitions: Int = 0
        get() = if (this is RealmObjectProxy) `realmGet$averageRepetitions`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$averageRepetitions`(value) else field = value }
    var averageSets: Int = 0
        get() = if (this is RealmObjectProxy) `realmGet$averageSets`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$averageSets`(value) else field = value }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$loggedAt`(): Date = loggedAt
    open fun `realmSet$loggedAt`(value: Date) { this.loggedAt = value }
    open fun `realmGet$exercises`(): Int = exercises
    open fun `realmSet$exercises`(value: Int) { this.exercises = value }
    open fun `realmGet$averageRepetitions`(): Int = averageRepetitions
    open fun `realmSet$averageRepetitions`(value: Int) { this.averageRepetitions = value }
    open fun `realmGet$averageSets`(): Int = averageSets
    open fun `realmSet$averageSets`(value: Int) { this.averageSets = value }
}
