/*
 * Stores one threshold of a health metric as a Realm object, built either from a
 * HealthMetricThresholdFragment or from plain values. getThresHolds turns a fragment's threshold
 * list into the RealmList that HealthMetric keeps. As in HealthMetric, the properties go through
 * the row accessors when the instance is a managed proxy.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdFragment
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

open class HealthMetricThreshold() : RealmObject() {
    var value: Double = 0.0
        get() = if (this is RealmObjectProxy) `realmGet$value`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$value`(value) else field = value }
    var thresholdDescription: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$thresholdDescription`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$thresholdDescription`(value) else field = value }
    var statusRaw: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$statusRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$statusRaw`(value) else field = value }

    /**
     * A null translated description is stored as an empty string, because thresholdDescription is
     * non-null.
     */
    constructor(it: HealthMetricThresholdFragment) : this() {
        this.value = it.value
        this.thresholdDescription = it.translationRaw.healthMetricThresholdTranslationFragment.description ?: ""
        this.statusRaw = it.statusRaw.rawValue
    }

    /**
     * The defaults give a placeholder threshold at 0.0 with the description "Description" and
     * status "GREEN".
     */
    constructor(value: Double = 0.0, description: String = "Description", status: String = "GREEN") : this() {
        this.value = value
        this.thresholdDescription = description
        this.statusRaw = status
    }

    companion object {
        /**
         * Builds a new unmanaged list in input order and skips null entries, so an empty or
         * all-null input gives an empty RealmList rather than null.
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

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$value`(): Double = value
    open fun `realmSet$value`(value: Double) { this.value = value }
    open fun `realmGet$thresholdDescription`(): String = thresholdDescription
    open fun `realmSet$thresholdDescription`(value: String) { this.thresholdDescription = value }
    open fun `realmGet$statusRaw`(): String = statusRaw
    open fun `realmSet$statusRaw`(value: String) { this.statusRaw = value }
}
