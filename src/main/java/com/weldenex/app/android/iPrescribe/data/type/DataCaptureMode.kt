package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

/**
 * How the data were captured
 */
enum class DataCaptureMode(val rawValue: String) {
    CAPTURED("CAPTURED"),

    MANUALLY_ENTERED("MANUALLY_ENTERED"),

    UNKNOWN("UNKNOWN"),

    /**
     * Represents a constant value which is not part of the defined enum values. This can be due to using an outdated
     * version of the client with an updated server which added new enum values. The `rawValue` function can be used to
     * retrieve the raw string value that the server sent.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "DataCaptureMode",
                values = listOf("CAPTURED", "MANUALLY_ENTERED", "UNKNOWN")
        )

        /**
         * Includes UNKNOWN because the schema defines it; leaves out only UNKNOWN__.
         */
        fun knownValues(): Array<DataCaptureMode> = arrayOf(CAPTURED, MANUALLY_ENTERED, UNKNOWN)

        /**
         * UNKNOWN is a real schema value, kept apart from UNKNOWN__, the fallback for unmatched
         * strings. "UNKNOWN" maps to UNKNOWN, never to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): DataCaptureMode = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
