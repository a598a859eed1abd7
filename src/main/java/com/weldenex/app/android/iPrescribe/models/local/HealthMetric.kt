/*
 * Holds one health metric definition as a Realm object, filled either from a HealthMetricFragment
 * or from plain values, together with its list of thresholds. Each stored property's getter and
 * setter checks whether the instance is a managed RealmObjectProxy and then goes through the row
 * accessors at the end of the class; otherwise it uses the plain backing field. The conversion
 * methods choose a case by testing fixedNameRaw for waist, height and weight first, then id for
 * glucose and HbA1c. The first match wins, and any other metric passes through unchanged.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.utils.OtherHealthMetric
import com.weldenex.app.android.iPrescribe.utils.roundToSingleDecimal
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import kotlin.math.roundToInt

open class HealthMetric() : RealmObject() {
    companion object {
        /**
         * Inches per foot, kept as an Int so that the integer division in getImperialTextValue
         * yields whole feet.
         */
        const val IN_TO_FEET_DIVIDEND = 12
        const val CM_TO_FEET_DIVIDEND = 30.48
        const val CM_TO_INCHES_DIVIDEND = 2.54
        const val KG_TO_POUNDS_FACTOR = 2.205
        const val GLUCOSE_METRIC_TO_IMPERIAL_FACTOR = 18.0182
        /**
         * Used with HBA1C_METRIC_TO_IMPERIAL_SUM as a linear map, imperial = metric / 10.929 +
         * 2.15, whose inverse is metric = (imperial - 2.15) * 10.929.
         */
        const val HBA1C_METRIC_TO_IMPERIAL_DIVIDEND = 10.929
        const val HBA1C_METRIC_TO_IMPERIAL_SUM = 2.15
    }

    /**
     * Primary key of the Realm table; glucose and HbA1c are recognised by comparing this against
     * OtherHealthMetric.getId rather than by fixedNameRaw.
     */
    @PrimaryKey
    var id: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    /**
     * Raw form of FixedMetricName; when it is null or matches none of the fixed names, every
     * conversion falls back unless id matches glucose or HbA1c.
     */
    var fixedNameRaw: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$fixedNameRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$fixedNameRaw`(value) else field = value }
    var name: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$name`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$name`(value) else field = value }
    var minValue: Double = 0.0
        get() = if (this is RealmObjectProxy) `realmGet$minValue`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$minValue`(value) else field = value }
    var maxValue: Double = 0.0
        get() = if (this is RealmObjectProxy) `realmGet$maxValue`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$maxValue`(value) else field = value }
    /**
     * Unit as stored, returned as-is by getUnit(true) and for any metric with no imperial mapping.
     */
    var unit: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$unit`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$unit`(value) else field = value }
    var longDescription: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$longDescription`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$longDescription`(value) else field = value }
    var shortDescription: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$shortDescription`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$shortDescription`(value) else field = value }
    var thresholdList: RealmList<HealthMetricThreshold> = RealmList<HealthMetricThreshold>()
        get() = if (this is RealmObjectProxy) `realmGet$thresholdList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$thresholdList`(value) else field = value }

    /**
     * Copies a fetched fragment: name and both descriptions come from its nested translation, and
     * fixedNameRaw stays null when the fragment has no fixed name.
     */
    constructor(it: HealthMetricFragment) : this() {
        this.id = it.id
        this.fixedNameRaw = it.fixedNameRaw?.rawValue
        this.name = it.translationRaw.healthMetricTranslationFragment.name
        this.minValue = it.minValue
        this.maxValue = it.maxValue
        this.unit = it.unit
        this.longDescription = it.translationRaw.healthMetricTranslationFragment.longDescription
        this.shortDescription = it.translationRaw.healthMetricTranslationFragment.shortDescription
        // When the fragment has no thresholds, the list keeps its fresh empty RealmList instead of
        // becoming null.
        it.thresholdsRaw?.let {
            this.thresholdList = HealthMetricThreshold.getThresHolds(it)
        }
    }

    /**
     * Builds an unmanaged metric from plain values; the default range is 0.0 to 10.0, and
     * fixedName defaults to an empty string rather than null.
     */
    constructor(
        id: String = "",
        name: String = "",
        minValue: Double = 0.0,
        maxValue: Double = 10.0,
        unit: String = "",
        longDescription: String = "",
        shortDescription: String = "",
        fixedName: String = "",
        thresholdList: RealmList<HealthMetricThreshold> = RealmList()
    ) : this() {
        this.id = id
        this.name = name
        this.minValue = minValue
        this.maxValue = maxValue
        this.unit = unit
        this.longDescription = longDescription
        this.shortDescription = shortDescription
        this.fixedNameRaw = fixedName
        this.thresholdList = thresholdList
    }

    /**
     * Returns the stored unit when metric is true; otherwise picks the imperial label that matches
     * the branches of the conversion methods, falling back to the stored unit.
     */
    fun getUnit(metric: Boolean): String {
        return if (metric) {
            unit
        } else {
            when {
                fixedNameRaw == FixedMetricName.WAIST_CIRCUMFERENCE.rawValue -> {
                    "in"
                }
                fixedNameRaw == FixedMetricName.HEIGHT.rawValue -> {
                    "feet"
                }
                fixedNameRaw == FixedMetricName.WEIGHT.rawValue -> {
                    "lbs"
                }
                id == OtherHealthMetric.getId(OtherHealthMetric.GLUCOSE) -> {
                    "mg/dl"
                }

                id == OtherHealthMetric.getId(OtherHealthMetric.HBA1C) -> {
                    "%"
                }
                else -> {
                    unit
                }
            }
        }
    }

    /**
     * Converts a stored metric value to imperial units, e.g. weight 70 becomes 70 * 2.205 = 154.35
     * and glucose 5.5 becomes 5.5 * 18.0182 ≈ 99.1. Only the HbA1c branch is rounded: 48 gives 48
     * / 10.929 + 2.15 ≈ 6.54 before roundToSingleDecimal.
     */
    fun getImperialValue(value: Double): Double {
        return when {
            fixedNameRaw == FixedMetricName.WAIST_CIRCUMFERENCE.rawValue -> {
                value / CM_TO_INCHES_DIVIDEND
            }

            fixedNameRaw == FixedMetricName.HEIGHT.rawValue -> {
                value / CM_TO_INCHES_DIVIDEND
            }

            fixedNameRaw == FixedMetricName.WEIGHT.rawValue -> {
                value * KG_TO_POUNDS_FACTOR
            }

            id == OtherHealthMetric.getId(OtherHealthMetric.GLUCOSE) -> {
                value * GLUCOSE_METRIC_TO_IMPERIAL_FACTOR
            }

            id == OtherHealthMetric.getId(OtherHealthMetric.HBA1C) -> {
                (value / HBA1C_METRIC_TO_IMPERIAL_DIVIDEND + HBA1C_METRIC_TO_IMPERIAL_SUM).roundToSingleDecimal()
            }

            else -> value
        }
    }

    /**
     * Reverses getImperialValue for values entered in imperial units, e.g. 160 lbs becomes 160 /
     * 2.205 ≈ 72.56 and a height of 70 becomes 70 * 2.54 = 177.8. HbA1c 6.5 becomes (6.5 - 2.15) *
     * 10.929 ≈ 47.54, and no branch rounds.
     */
    fun getMetricValue(value: Double): Double {
        return when {
            fixedNameRaw == FixedMetricName.WAIST_CIRCUMFERENCE.rawValue -> {
                value * CM_TO_INCHES_DIVIDEND
            }

            fixedNameRaw == FixedMetricName.HEIGHT.rawValue -> {
                value * CM_TO_INCHES_DIVIDEND
            }

            fixedNameRaw == FixedMetricName.WEIGHT.rawValue -> {
                value / KG_TO_POUNDS_FACTOR
            }

            id == OtherHealthMetric.getId(OtherHealthMetric.GLUCOSE) -> {
                value / GLUCOSE_METRIC_TO_IMPERIAL_FACTOR
            }

            id == OtherHealthMetric.getId(OtherHealthMetric.HBA1C) -> {
                (value - HBA1C_METRIC_TO_IMPERIAL_SUM) * HBA1C_METRIC_TO_IMPERIAL_DIVIDEND
            }

            else -> value
        }
    }

    /**
     * Gives the same conversions as getImperialValue but returns display text rounded to whole
     * numbers, except for HbA1c, and formats height as feet and inches.
     */
    fun getImperialTextValue(value: Double): String {
        return when {
            fixedNameRaw == FixedMetricName.WAIST_CIRCUMFERENCE.rawValue -> {
                (value / CM_TO_INCHES_DIVIDEND).roundToInt().toString()
            }

            fixedNameRaw == FixedMetricName.HEIGHT.rawValue -> {
                // Rounds to whole inches first so that feet and leftover inches are both integers:
                // 180 / 2.54 = 70.87 rounds to 71, which gives 71 / 12 = 5 feet and 71 - 60 = 11
                // inches, written as 5'11".
                val inches = (value / CM_TO_INCHES_DIVIDEND).roundToInt()
                StringBuilder().apply {
                    append(inches / IN_TO_FEET_DIVIDEND)
                    append('\'')
                    // Inches left over after whole feet, equal to inches % IN_TO_FEET_DIVIDEND for
                    // non-negative inches.
                    append(inches - ((inches / IN_TO_FEET_DIVIDEND) * IN_TO_FEET_DIVIDEND))
                    append('"')
                }.toString()
            }

            fixedNameRaw == FixedMetricName.WEIGHT.rawValue -> {
                (value * KG_TO_POUNDS_FACTOR).roundToInt().toString()
            }

            id == OtherHealthMetric.getId(OtherHealthMetric.GLUCOSE) -> {
                (value * GLUCOSE_METRIC_TO_IMPERIAL_FACTOR).roundToInt().toString()
            }

            id == OtherHealthMetric.getId(OtherHealthMetric.HBA1C) -> {
                (value / HBA1C_METRIC_TO_IMPERIAL_DIVIDEND + HBA1C_METRIC_TO_IMPERIAL_SUM).roundToSingleDecimal().toString()
            }

            else -> {
                // Unmapped metrics are shown unrounded through Double.toString, so 7.0 prints as
                // "7.0".
                value.toString()
            }
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$id`(): String = id
    open fun `realmSet$id`(value: String) { this.id = value }
    open fun `realmGet$fixedNameRaw`(): String? = fixedNameRaw
    open fun `realmSet$fixedNameRaw`(value: String?) { this.fixedNameRaw = value }
    open fun `realmGet$name`(): String = name
    open fun `realmSet$name`(value: String) { this.name = value }
    open fun `realmGet$minValue`(): Double = minValue
    open fun `realmSet$minValue`(value: Double) { this.minValue = value }
    open fun `realmGet$maxValue`(): Double = maxValue
    open fun `realmSet$maxValue`(value: Double) { this.maxValue = value }
    open fun `realmGet$unit`(): String = unit
    open fun `realmSet$unit`(value: String) { this.unit = value }
    open fun `realmGet$longDescription`(): String = longDescription
    open fun `realmSet$longDescription`(value: String) { this.longDescription = value }
    open fun `realmGet$shortDescription`(): String = shortDescription
    open fun `realmSet$shortDescription`(value: String) { this.shortDescription = value }
    open fun `realmGet$thresholdList`(): RealmList<HealthMetricThreshold> = thresholdList
    open fun `realmSet$thresholdList`(value: RealmList<HealthMetricThreshold>) { this.thresholdList = value }
}
