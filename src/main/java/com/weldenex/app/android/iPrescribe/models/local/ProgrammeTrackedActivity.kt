/*
 * Stores one activity within a programme as a Realm object. It records the activity, whether the
 * activity may be swapped for another activity or moved to another day, and the minutes completed.
 * Accessors use the realmGet$/realmSet$ methods on managed instances and backing fields otherwise.
 * A second constructor fills every field from a ProgrammeTrackedActivityFragment.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedActivityFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxyInterface

/**
 * Both swap flags default to false and completedMinutes to null, so an instance built with no
 * arguments allows no swap and has no recorded minutes.
 */
open class ProgrammeTrackedActivity(
    activity: Activity? = null,
    canSwapActivity: Boolean = false,
    canSwapDay: Boolean = false,
    completedMinutes: Int? = null,
) : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxyInterface {
    /**
     * Holds a linked Activity object. On a managed instance the getter returns the linked Realm
     * object rather than a copy held by this class.
     */
    var activity: Activity? = activity
        get() = if (this is RealmObjectProxy) `realmGet$activity`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$activity`(value) else field = value }
    var canSwapActivity: Boolean = canSwapActivity
        get() = if (this is RealmObjectProxy) `realmGet$canSwapActivity`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$canSwapActivity`(value) else field = value }
    var canSwapDay: Boolean = canSwapDay
        get() = if (this is RealmObjectProxy) `realmGet$canSwapDay`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$canSwapDay`(value) else field = value }
    var completedMinutes: Int? = completedMinutes
        get() = if (this is RealmObjectProxy) `realmGet$completedMinutes`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$completedMinutes`(value) else field = value }

    /**
     * activityRaw is read without a null check, unlike the raw lists in Programme. activity is
     * therefore always built from the fragment's nested activityFragment. completedMinutes copies
     * activityCompletedInMinutes as it is, null included.
     */
    constructor(programmeTrackedActivityFragment: ProgrammeTrackedActivityFragment) : this() {
        activity = Activity(programmeTrackedActivityFragment.activityRaw.activityFragment)
        canSwapActivity = programmeTrackedActivityFragment.canSwapActivity
        canSwapDay = programmeTrackedActivityFragment.canSwapDay
        completedMinutes = programmeTrackedActivityFragment.activityCompletedInMinutes
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$activity`(): Activity? = activity
    /**
     * On a plain instance each pair reads or writes the property, whose accessor falls back to the
     * backing field. Calling them before the object is managed therefore behaves like using the
     * property directly.
     */
    override fun `realmSet$activity`(value: Activity?) { this.activity = value }
    override fun `realmGet$canSwapActivity`(): Boolean = canSwapActivity
    override fun `realmSet$canSwapActivity`(value: Boolean) { this.canSwapActivity = value }
    override fun `realmGet$canSwapDay`(): Boolean = canSwapDay
    override fun `realmSet$canSwapDay`(value: Boolean) { this.canSwapDay = value }
    override fun `realmGet$completedMinutes`(): Int? = completedMinutes
    override fun `realmSet$completedMinutes`(value: Int?) { this.completedMinutes = value }
}
