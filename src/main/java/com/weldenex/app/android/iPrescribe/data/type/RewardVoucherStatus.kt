/*
 * Lists the five states a reward voucher can take in the schema, NOT_AVAILABLE, AVAILABLE,
 * AVAILABLE_AFTER_THE_FIRST_AVAILABLE_CREATED, REDEEMED and ERROR, with UNKNOWN__ as the fallback.
 * safeValueOf turns server text into a constant, while type and knownValues cover only the five
 * schema values.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class RewardVoucherStatus(val rawValue: String) {
    NOT_AVAILABLE("NOT_AVAILABLE"),
    AVAILABLE("AVAILABLE"),
    AVAILABLE_AFTER_THE_FIRST_AVAILABLE_CREATED("AVAILABLE_AFTER_THE_FIRST_AVAILABLE_CREATED"),
    REDEEMED("REDEEMED"),
    ERROR("ERROR"),

    // Returned by safeValueOf for raw values this app does not know.
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "RewardVoucherStatus",
            values = listOf(
                "NOT_AVAILABLE",
                "AVAILABLE",
                "AVAILABLE_AFTER_THE_FIRST_AVAILABLE_CREATED",
                "REDEEMED",
                "ERROR",
            )
        )

        fun knownValues() : Array<RewardVoucherStatus> = arrayOf(
                RewardVoucherStatus.NOT_AVAILABLE,
                RewardVoucherStatus.AVAILABLE,
                RewardVoucherStatus.AVAILABLE_AFTER_THE_FIRST_AVAILABLE_CREATED,
                RewardVoucherStatus.REDEEMED,
                RewardVoucherStatus.ERROR
        )

        /**
         * Uses a linear match on rawValue. ERROR is a real schema value, distinct from UNKNOWN__,
         * which covers strings with no match.
         */
        fun safeValueOf(rawValue: String) : RewardVoucherStatus {
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
