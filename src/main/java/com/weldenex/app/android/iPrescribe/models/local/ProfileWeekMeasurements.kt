/*
 * Captures which health metrics the tracker offers for a week, together with the week position and
 * the outstanding items, from an available-week fragment. The fragment constructor first calls
 * this(), so the property initialisers have already created empty unmanaged RealmLists. The
 * constructor then fills those lists in place. As in ProfileSettings, the accessors at the end
 * override the generated proxy interface.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragment
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxyInterface

open class ProfileWeekMeasurements() : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxyInterface {
    var trackerAvailable: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$trackerAvailable`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$trackerAvailable`(value) else field = value }
    /**
     * Nullable, so a week number missing from the fragment stays null instead of becoming 0.
     */
    var weekNumberRaw: Long? = null
        get() = if (this is RealmObjectProxy) `realmGet$weekNumberRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$weekNumberRaw`(value) else field = value }
    /**
     * Null when the fragment gives no total, mirroring weekNumberRaw.
     */
    var totalWeekRaw: Long? = null
        get() = if (this is RealmObjectProxy) `realmGet$totalWeekRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$totalWeekRaw`(value) else field = value }
    var metricList: RealmList<HealthMetric> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$metricList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$metricList`(value) else field = value }
    var outstanding: RealmList<String> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$outstanding`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$outstanding`(value) else field = value }

    constructor(it: AvailableWeekMeasurementsFragment) : this() {
        trackerAvailable = it.trackerAvailable
        weekNumberRaw = it.weekNumber?.toLong()
        totalWeekRaw = it.totalWeeks?.toLong()
        // A null outstanding list from the fragment leaves this list empty; otherwise entries are
        // appended in their original order.
        it.outstanding?.map { entry ->
            outstanding.add(entry)
        }
        // Skips both null entries and entries whose healthMetricFragment is null, so [m1, null,
        // m2] yields two HealthMetric objects in that order. A null metricsRaw leaves metricList
        // empty.
        it.metricsRaw?.map { raw ->
            raw?.healthMetricFragment?.let { metricFragment ->
                metricList.add(HealthMetric(metricFragment))
            }
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$trackerAvailable`(): Boolean = trackerAvailable
    override fun `realmSet$trackerAvailable`(value: Boolean) { this.trackerAvailable = value }
    override fun `realmGet$weekNumberRaw`(): Long? = weekNumberRaw
    override fun `realmSet$weekNumberRaw`(value: Long?) { this.weekNumberRaw = value }
    override fun `realmGet$totalWeekRaw`(): Long? = totalWeekRaw
    override fun `realmSet$totalWeekRaw`(value: Long?) { this.totalWeekRaw = value }
    override fun `realmGet$metricList`(): RealmList<HealthMetric> = metricList
    override fun `realmSet$metricList`(value: RealmList<HealthMetric>) { this.metricList = value }
    override fun `realmGet$outstanding`(): RealmList<String> = outstanding
    override fun `realmSet$outstanding`(value: RealmList<String>) { this.outstanding = value }
}
