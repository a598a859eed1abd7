package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragment
import io.realm.RealmList
import io.realm.RealmObject

open class ProfileWeekMeasurements : RealmObject() {
    var trackerAvailable: Boolean = false
    var weekNumberRaw: Long? = null
    var totalWeekRaw: Long? = null
    var metricList: RealmList<HealthMetric> = RealmList()
    var outstanding: RealmList<String> = RealmList()

    /**
     * Optional fragment fields stay null or leave the lists empty when absent.
     */
    constructor(it: AvailableWeekMeasurementsFragment) : this() {
        trackerAvailable = it.trackerAvailable
        weekNumberRaw = it.weekNumber?.toLong()
        totalWeekRaw = it.totalWeeks?.toLong()
        it.outstanding?.map { entry ->
            outstanding.add(entry)
        }
        // Metrics whose raw entry or fragment is null are dropped, so metricList can be shorter
        // than metricsRaw.
        it.metricsRaw?.map { raw ->
            raw?.healthMetricFragment?.let { metricFragment ->
                metricList.add(HealthMetric(metricFragment))
            }
        }
    }
}
