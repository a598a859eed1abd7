/*
 * Kotlin form of the FixedUnit GraphQL enum of measurement units, where safeValueOf turns an
 * unrecognised string into UNKNOWN__.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class FixedUnit(val rawValue: String) {
    M("M"),
    CM("CM"),
    KG("KG"),
    MGPERDL("MGPERDL"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "FixedUnit",
            listOf("M", "CM", "KG", "MGPERDL")
        )

        fun safeValueOf(rawValue: String): FixedUnit = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Leaves out UNKNOWN__, so callers that list choices see only the four schema units.
         */
        fun knownValues(): Array<FixedUnit> = arrayOf(M, CM, KG, MGPERDL)
    }
}
