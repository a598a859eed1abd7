/*
 * Represents the progress of a reward voucher interval as NOT_STARTED, IN_PROGRESS or COMPLETED,
 * plus UNKNOWN__ as a catch-all. Raw strings convert through safeValueOf.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class RewardVoucherIntervalStatus(val rawValue: String) {
    NOT_STARTED("NOT_STARTED"),
    IN_PROGRESS("IN_PROGRESS"),
    COMPLETED("COMPLETED"),

    // Returned by safeValueOf for raw values this app does not know.
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "RewardVoucherIntervalStatus",
            values = listOf(
                "NOT_STARTED",
                "IN_PROGRESS",
                "COMPLETED",
            )
        )

        fun knownValues() : Array<RewardVoucherIntervalStatus> = arrayOf(
                RewardVoucherIntervalStatus.NOT_STARTED,
                RewardVoucherIntervalStatus.IN_PROGRESS,
                RewardVoucherIntervalStatus.COMPLETED
        )

        /**
         * Because values() includes UNKNOWN__, the literal string "UNKNOWN__" also maps to it,
         * while "Completed" does not match COMPLETED. Each call builds a new values() array.
         */
        fun safeValueOf(rawValue: String) : RewardVoucherIntervalStatus {
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
