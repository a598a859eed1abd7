/*
 * Converts health metric values and unit labels from metric to imperial, matching waist, height
 * and weight by fixed name and glucose and HbA1c by id.
 */
package com.weldenex.app.android.iPrescribe.utils

import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric

import kotlin.math.roundToInt

const val HBA1C_METRIC_TO_IMPERIAL_DIVIDEND = 10.929
const val HBA1C_METRIC_TO_IMPERIAL_SUM = 2.15
const val GLUCOSE_METRIC_TO_IMPERIAL_FACTOR = 18
const val CM_TO_INCHES_DIVIDEND = 2.54
const val CM_TO_FEET_DIVIDEND = 30.48
const val KG_TO_POUNDS_FACTOR = 2.205

/**
 * Weight 70 becomes 70 × 2.205 = 154.35, and height 183 becomes 183 / 30.48 ≈ 6.0 feet. Any other
 * metric is returned unchanged.
 */
fun getImperialValue(value: Double, metric: HealthMetric): Double =
     when {
        metric.fixedNameRaw == FixedMetricName.WAIST_CIRCUMFERENCE.rawValue -> value / CM_TO_INCHES_DIVIDEND
        metric.fixedNameRaw == FixedMetricName.HEIGHT.rawValue -> value / CM_TO_FEET_DIVIDEND
        metric.fixedNameRaw == FixedMetricName.WEIGHT.rawValue -> value * KG_TO_POUNDS_FACTOR
        metric.id == OtherHealthMetric.getId(OtherHealthMetric.GLUCOSE) -> value * GLUCOSE_METRIC_TO_IMPERIAL_FACTOR
        // The value is rounded before conversion, e.g. 48.4 becomes 48 / 10.929 + 2.15 ≈ 6.54.
        metric.id == OtherHealthMetric.getId(OtherHealthMetric.HBA1C) -> value.roundToInt() / HBA1C_METRIC_TO_IMPERIAL_DIVIDEND + HBA1C_METRIC_TO_IMPERIAL_SUM
         else -> value
     }

/**
 * Must stay in step with getImperialValue so that each converted value gets its matching label.
 */
fun getUnit(isMetric: Boolean, metric: HealthMetric) =
        if (isMetric) metric.unit
        else when {
            metric.fixedNameRaw == FixedMetricName.WAIST_CIRCUMFERENCE.rawValue -> "in"
            metric.fixedNameRaw == FixedMetricName.HEIGHT.rawValue -> "feet"
            metric.fixedNameRaw == FixedMetricName.WEIGHT.rawValue -> "lbs"
            metric.id == OtherHealthMetric.getId(OtherHealthMetric.GLUCOSE) -> "mg/dl"
            metric.id == OtherHealthMetric.getId(OtherHealthMetric.HBA1C) -> "%"
            else -> metric.unit
        }
