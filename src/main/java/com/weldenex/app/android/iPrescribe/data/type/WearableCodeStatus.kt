/*
 * Maps each status string of a wearable code to a constant; safeValueOf sends any unrecognised
 * string to UNKNOWN__ instead of failing.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class WearableCodeStatus(val rawValue: String) {
    ASSIGNED("ASSIGNED"),
    REDEEMED("REDEEMED"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(name = "WearableCodeStatus", values = listOf("ASSIGNED", "REDEEMED"))
        fun knownValues(): Array<WearableCodeStatus> = arrayOf(
          ASSIGNED,
          REDEEMED
        )
        /**
         * Searches values(), which includes UNKNOWN__, so "REDEEMED" gives REDEEMED while
         * "EXPIRED" falls back to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): WearableCodeStatus = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    }
}
