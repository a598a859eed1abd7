package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdFragment
import io.realm.RealmList
import io.realm.RealmObject

open class HealthMetricThreshold() : RealmObject() {
    var value: Double = 0.0
    var thresholdDescription: String = ""
    var statusRaw: String = ""

    constructor(it: HealthMetricThresholdFragment) : this() {
        this.value = it.value
        // A null description is stored as "" because the field is non-null.
        this.thresholdDescription = it.translationRaw.healthMetricThresholdTranslationFragment.description ?: ""
        this.statusRaw = it.statusRaw.rawValue
    }

    /**
     * Defaults give a "GREEN" threshold at 0.0 with the placeholder text "Description".
     */
    constructor(value: Double = 0.0, description: String = "Description", status: String = "GREEN") : this() {
        this.value = value
        this.thresholdDescription = description
        this.statusRaw = status
    }

    companion object {
        /**
         * Null entries are skipped, so the result may be shorter than the input. Order is
         * preserved.
         */
        fun getThresHolds(list: List<HealthMetricFragment.ThresholdsRaw?>): RealmList<HealthMetricThreshold> {
            val thresholdList = RealmList<HealthMetricThreshold>()
            for (i in 0 until list.size) {
                val threshold = list[i]
                threshold?.let {
                    thresholdList.add(HealthMetricThreshold(it.healthMetricThresholdFragment))
                }
            }
            return thresholdList
        }
    }
}
