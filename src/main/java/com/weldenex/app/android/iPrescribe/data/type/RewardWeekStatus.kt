/*
 * Maps a reward week's progress, NOT_STARTED, IN_PROGRESS or COMPLETED, to constants, with
 * UNKNOWN__ for anything else. Its values match RewardVoucherIntervalStatus, but the two enums are
 * separate types.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class RewardWeekStatus(val rawValue: String) {
    NOT_STARTED("NOT_STARTED"),
    IN_PROGRESS("IN_PROGRESS"),
    COMPLETED("COMPLETED"),

    // Returned by safeValueOf for raw values this app does not know.
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "RewardWeekStatus",
            values = listOf(
                "NOT_STARTED",
                "IN_PROGRESS",
                "COMPLETED",
            )
        )

        fun knownValues() : Array<RewardWeekStatus> = arrayOf(
                RewardWeekStatus.NOT_STARTED,
                RewardWeekStatus.IN_PROGRESS,
                RewardWeekStatus.COMPLETED
        )

        /**
         * Returns UNKNOWN__ instead of throwing when no rawValue matches, for example "DONE".
         */
        fun safeValueOf(rawValue: String) : RewardWeekStatus {
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
