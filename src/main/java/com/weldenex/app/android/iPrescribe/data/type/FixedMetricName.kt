/*
 * Kotlin form of the FixedMetricName GraphQL enum, naming the health metrics a query can refer to,
 * with UNKNOWN__ for values the client does not list.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class FixedMetricName(val rawValue: String) {
    HEARTRATE("HEARTRATE"),
    ACTIVE_HEARTRATE("ACTIVE_HEARTRATE"),
    WEIGHT("WEIGHT"),
    HEIGHT("HEIGHT"),
    WAIST_CIRCUMFERENCE("WAIST_CIRCUMFERENCE"),
    SIX_MIN_WALK("SIX_MIN_WALK"),
    BLOOD_PRESSURE("BLOOD_PRESSURE"),
    DIASTOLIC("DIASTOLIC"),
    SYSTOLIC("SYSTOLIC"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The schema list names nine values and leaves out UNKNOWN__, so it never counts as a
         * schema value.
         */
        val type: EnumType = EnumType(
            "FixedMetricName",
            listOf("HEARTRATE", "ACTIVE_HEARTRATE", "WEIGHT", "HEIGHT", "WAIST_CIRCUMFERENCE", "SIX_MIN_WALK", "BLOOD_PRESSURE", "DIASTOLIC", "SYSTOLIC")
        )

        /**
         * The match is exact and case-sensitive: "weight" gives UNKNOWN__, while "WEIGHT" gives
         * WEIGHT.
         */
        fun safeValueOf(rawValue: String): FixedMetricName = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        fun knownValues(): Array<FixedMetricName> = arrayOf(HEARTRATE, ACTIVE_HEARTRATE, WEIGHT, HEIGHT, WAIST_CIRCUMFERENCE, SIX_MIN_WALK, BLOOD_PRESSURE, DIASTOLIC, SYSTOLIC)
    }
}
