/*
 * Holds the five reward type states the schema defines, plus UNKNOWN__ as a fallback. A raw status
 * string becomes a constant through safeValueOf, while type and knownValues cover only the five
 * schema names.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class RewardTypeStatus(val rawValue: String) {
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    WAITING("WAITING"),
    FINISHED_AFTER_VOUCHERS_CREATION("FINISHED_AFTER_VOUCHERS_CREATION"),
    FINISHED("FINISHED"),

    // Returned by safeValueOf for raw values this app does not know.
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "RewardTypeStatus",
            values = listOf(
                "ACTIVE",
                "INACTIVE",
                "WAITING",
                "FINISHED_AFTER_VOUCHERS_CREATION",
                "FINISHED",
            )
        )

        fun knownValues() : Array<RewardTypeStatus> = arrayOf(
                RewardTypeStatus.ACTIVE,
                RewardTypeStatus.INACTIVE,
                RewardTypeStatus.WAITING,
                RewardTypeStatus.FINISHED_AFTER_VOUCHERS_CREATION,
                RewardTypeStatus.FINISHED
        )

        /**
         * Scans values() in declaration order and compares rawValue exactly, so "FINISHED " with a
         * trailing space maps to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) : RewardTypeStatus {
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
