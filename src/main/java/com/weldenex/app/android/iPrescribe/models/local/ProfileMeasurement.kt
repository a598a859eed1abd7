/*
 * Maps server fragment data into Realm-storable profile measurements, and builds one local
 * exertion measurement whose scale and colour bands are set in code. Each property reads its own
 * backing field while the object is unmanaged. Once Realm hands back a proxy, the property goes
 * through the row accessors at the end instead. getProfileMeasurements calls the fragment
 * constructor once per entry. getRPEProfileMeasurement finishes a HealthMetric and its thresholds
 * before attaching it to a fresh measurement.
 */
package com.weldenex.app.android.iPrescribe.models.local

import android.content.Context
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementFragment
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import java.util.Date

open class ProfileMeasurement() : RealmObject() {
    var metricRaw: HealthMetric? = null
        get() = if (this is RealmObjectProxy) `realmGet$metricRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$metricRaw`(value) else field = value }
    /**
     * Always text, because the fragment constructor converts the source value with toString; the
     * factory below leaves it at the empty default.
     */
    var value: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$value`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$value`(value) else field = value }
    /**
     * Only getRPEProfileMeasurement sets this, so a measurement built from a fragment keeps it
     * null.
     */
    var loggedAt: Date? = null
        get() = if (this is RealmObjectProxy) `realmGet$loggedAt`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$loggedAt`(value) else field = value }

    /**
     * Builds a new HealthMetric from the nested metric fragment, so the result is a standalone
     * unmanaged object ready to be copied into Realm.
     */
    constructor(it: ProfileMeasurementFragment) : this() {
        metricRaw = HealthMetric(it.metricRaw.healthMetricFragment)
        value = it.value.toString()
    }

    companion object {
        /**
         * Keeps input order and skips null entries, so [a, null, b] yields two measurements. An
         * empty list gives an empty unmanaged RealmList.
         */
        fun getProfileMeasurements(list: List<HealthProfileFragment.ConditionBaselinesRaw?>): RealmList<ProfileMeasurement> {
            val mapped = RealmList<ProfileMeasurement>()
            for (measurement in list) {
                measurement?.let {
                    mapped.add(ProfileMeasurement(measurement.profileMeasurementFragment))
                }
            }
            return mapped
        }

        // Builds an RPE measurement whose thresholds depend on the given intensity level
        fun getRPEProfileMeasurement(context: Context, value: String?): ProfileMeasurement {
            val metric = HealthMetric()

            metric.name = context.getString(R.string.activity_exertion_slider_label)
            // The scale runs from 1.0 to 10.0, and the last threshold of every non-empty set below
            // ends at this maximum.
            metric.minValue = 1.0
            metric.maxValue = 10.0
            metric.thresholdList
            metric.fixedNameRaw = "RPE"

            // Thresholds are listed in ascending value order: "MEDIUM" yields 3.0 RED, 7.0 GREEN,
            // 10.0 RED, while "HIGH" has only 7.0 RED and 10.0 GREEN. Matching is exact and
            // case-sensitive, so null, "low" or any other string falls to else and the metric gets
            // no thresholds.
            val thresholdConditions = when (value) {
                "LOW" -> listOf(
                    HealthMetricThreshold().apply{
                        this.value = 1.0
                        this.statusRaw = "RED"
                        this.thresholdDescription = context.getString(R.string.activity_exertion_low_under)
                    },
                    HealthMetricThreshold().apply{
                        this.value = 3.0
                        this.statusRaw = "GREEN"
                        this.thresholdDescription = context.getString(R.string.activity_exertion_low_correct)
                    },
                    HealthMetricThreshold().apply{
                        this.value = 10.0
                        this.statusRaw = "RED"
                        this.thresholdDescription = context.getString(R.string.activity_exertion_low_over)
                    }
                )
                "MEDIUM" -> listOf(
                    HealthMetricThreshold().apply{
                        this.value = 3.0
                        this.statusRaw = "RED"
                        this.thresholdDescription = context.getString(R.string.activity_exertion_moderate_under)
                    },
                    HealthMetricThreshold().apply{
                        this.value = 7.0
                        this.statusRaw = "GREEN"
                        this.thresholdDescription = context.getString(R.string.activity_exertion_moderate_correct)
                    },
                    HealthMetricThreshold().apply{
                        this.value = 10.0
                        this.statusRaw = "RED"
                        this.thresholdDescription = context.getString(R.string.activity_exertion_moderate_over)
                    }
                )
                "HIGH" -> listOf(
                    HealthMetricThreshold().apply{
                        this.value = 7.0
                        this.statusRaw = "RED"
                        this.thresholdDescription = context.getString(R.string.activity_exertion_high_under)
                    },
                    HealthMetricThreshold().apply{
                        this.value = 10.0
                        this.statusRaw = "GREEN"
                        this.thresholdDescription = context.getString(R.string.activity_exertion_high_correct)
                    },
                )
                else -> emptyList()
            }

            // Appends each threshold to the metric's own list in the order above; only the side
            // effect of adding matters here.
            thresholdConditions.map { metric.thresholdList.add(it) }

            // The metric is complete before it is attached. loggedAt records the moment this
            // unmanaged measurement is created.
            return ProfileMeasurement().apply {
                this.loggedAt = Date()
                this.metricRaw = metric
            }
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$metricRaw`(): HealthMetric? = metricRaw
    open fun `realmSet$metricRaw`(value: HealthMetric?) { this.metricRaw = value }
    open fun `realmGet$value`(): String = value
    open fun `realmSet$value`(value: String) { this.value = value }
    open fun `realmGet$loggedAt`(): Date? = loggedAt
    open fun `realmSet$loggedAt`(value: Date?) { this.loggedAt = value }
}
