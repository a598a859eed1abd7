package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedActivityFragment
import io.realm.RealmObject

open class ProgrammeTrackedActivity(
    var activity: Activity? = null,
    var canSwapActivity: Boolean = false,
    var canSwapDay: Boolean = false,
    var completedMinutes: Int? = null,
) : RealmObject() {
    /**
     * Activity is always set here from the fragment's activity, so only the no-argument path
     * leaves it null. Minutes come from activityCompletedInMinutes.
     */
    constructor(programmeTrackedActivityFragment: ProgrammeTrackedActivityFragment) : this() {
        activity = Activity(programmeTrackedActivityFragment.activityRaw.activityFragment)
        canSwapActivity = programmeTrackedActivityFragment.canSwapActivity
        canSwapDay = programmeTrackedActivityFragment.canSwapDay
        completedMinutes = programmeTrackedActivityFragment.activityCompletedInMinutes
    }
}
