package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment
import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity
import com.weldenex.app.android.iPrescribe.models.plan.toTimePerIntensityList
import io.realm.RealmList
import io.realm.RealmObject

open class PrescriptionTrackedWalking() : RealmObject() {
    var trackedActivity: PrescriptionTrackedActivity? = null

    var distance: Long = 0

    var stepCount: Long = 0

    lateinit var routeList: RealmList<GeoPoint>

    lateinit var timePerIntensities: RealmList<TimePerIntensity>

    /**
     * The init block runs first, so routeList exists before points are added to it.
     */
    constructor(it: TrackedWalkingFragment) : this() {
        // Built unmanaged here; PrescriptionTrackedDate replaces it with a managed copy before
        // storing.
        trackedActivity = PrescriptionTrackedActivity(it)
        distance = it.distance
        stepCount = it.stepCount
        it.routeRaw.map { pointRaw ->
            routeList.add(GeoPoint(pointRaw?.geoPointFragment))
        }
        // A missing interval set gives an empty list rather than null.
        timePerIntensities =
            it.validatedTimeIntervals
                ?.toTimePerIntensityList() ?: RealmList()
    }

    /**
     * Realm-managed objects need non-null lists, so both start empty for the no-argument
     * constructor.
     */
    init {
        routeList = RealmList()
        timePerIntensities = RealmList()
    }
}
