/*
 * Maps the schema's RewardTypeConditionalStatus strings to Kotlin constants. Raw strings come in
 * through safeValueOf, while type and knownValues describe only the three schema values.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class RewardTypeConditionalStatus(val rawValue: String) {
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    WAITING("WAITING"),

    // Returned by safeValueOf for raw values this app does not know.
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "RewardTypeConditionalStatus",
            values = listOf(
                "ACTIVE",
                "INACTIVE",
                "WAITING",
            )
        )

        fun knownValues() : Array<RewardTypeConditionalStatus> = arrayOf(
                RewardTypeConditionalStatus.ACTIVE,
                RewardTypeConditionalStatus.INACTIVE,
                RewardTypeConditionalStatus.WAITING
        )

        /**
         * Matches rawValue exactly and case-sensitively over all constants, so "active" yields
         * UNKNOWN__ rather than throwing as valueOf would.
         */
        fun safeValueOf(rawValue: String) : RewardTypeConditionalStatus {
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
