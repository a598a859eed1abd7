/*
 * Holds one tracked walk as a Realm object: distance, step count, route points and time per
 * intensity, plus a link to an activity. The fragment constructor copies a TrackedWalkingFragment,
 * converts the numeric fields to Long and builds the route and intensity lists. Each property goes
 * through its Realm proxy accessor when the instance is managed and through its backing field
 * otherwise.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment
import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity
import com.weldenex.app.android.iPrescribe.models.plan.toTimePerIntensityList
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface

open class PrescriptionTrackedWalking() : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface {
    /**
     * The fragment constructor sets an unmanaged activity built from the same fragment;
     * PrescriptionTrackedDate overwrites it with a managed copy before storing the walking.
     */
    var trackedActivity: PrescriptionTrackedActivity? = null
        get() = if (this is RealmObjectProxy) `realmGet$trackedActivity`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$trackedActivity`(value) else field = value }

    var distance: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$distance`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$distance`(value) else field = value }

    var stepCount: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$stepCount`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$stepCount`(value) else field = value }

    var routeList: RealmList<GeoPoint> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$routeList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$routeList`(value) else field = value }

    var timePerIntensities: RealmList<TimePerIntensity> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$timePerIntensities`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$timePerIntensities`(value) else field = value }

    /**
     * Kotlin runs the primary constructor, including the property initializers and the init block
     * below, before this body, so both lists are already empty RealmLists when points are
     * appended.
     */
    constructor(it: TrackedWalkingFragment) : this() {
        trackedActivity = PrescriptionTrackedActivity(it)
        distance = it.distance.toLong()
        stepCount = it.stepCount.toLong()
        // Adds one GeoPoint per raw point, in order; a null geoPointFragment is passed to GeoPoint
        // as null rather than skipped.
        it.routeRaw.map { pointRaw ->
            routeList.add(GeoPoint(pointRaw?.geoPointFragment))
        }
        // When the fragment has no validated intervals, the list is left empty instead of null.
        timePerIntensities =
            it.validatedTimeIntervals
                ?.toTimePerIntensityList() ?: RealmList()
    }

    init {
        routeList = RealmList()
        timePerIntensities = RealmList()
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$trackedActivity`(): PrescriptionTrackedActivity? = trackedActivity
    override fun `realmSet$trackedActivity`(value: PrescriptionTrackedActivity?) { this.trackedActivity = value }
    override fun `realmGet$distance`(): Long = distance
    override fun `realmSet$distance`(value: Long) { this.distance = value }
    override fun `realmGet$stepCount`(): Long = stepCount
    override fun `realmSet$stepCount`(value: Long) { this.stepCount = value }
    override fun `realmGet$routeList`(): RealmList<GeoPoint> = routeList
    override fun `realmSet$routeList`(value: RealmList<GeoPoint>) { this.routeList = value }
    override fun `realmGet$timePerIntensities`(): RealmList<TimePerIntensity> = timePerIntensities
    override fun `realmSet$timePerIntensities`(value: RealmList<TimePerIntensity>) { this.timePerIntensities = value }
}
