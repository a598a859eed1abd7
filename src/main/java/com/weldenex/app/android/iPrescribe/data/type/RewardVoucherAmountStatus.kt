/*
 * Turns the schema's five voucher amount states, from NOT_EARNED through FULLY_REDEEMABLE, into
 * constants, with UNKNOWN__ for any other string. safeValueOf is the entry point for raw text,
 * while type and knownValues list just the five schema values.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class RewardVoucherAmountStatus(val rawValue: String) {
    NOT_EARNED("NOT_EARNED"),
    BELOW_MINIMUM_AMOUNT("BELOW_MINIMUM_AMOUNT"),
    BELOW_MINIMUM_AMOUNT_WITH_CARRY_OVER("BELOW_MINIMUM_AMOUNT_WITH_CARRY_OVER"),
    REDEEMABLE_WITH_CARRY_OVER("REDEEMABLE_WITH_CARRY_OVER"),
    FULLY_REDEEMABLE("FULLY_REDEEMABLE"),

    // Returned by safeValueOf for raw values this app does not know.
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists schema names only, so UNKNOWN__ appears neither here nor in knownValues.
         */
        val type = EnumType(
            name = "RewardVoucherAmountStatus",
            values = listOf(
                "NOT_EARNED",
                "BELOW_MINIMUM_AMOUNT",
                "BELOW_MINIMUM_AMOUNT_WITH_CARRY_OVER",
                "REDEEMABLE_WITH_CARRY_OVER",
                "FULLY_REDEEMABLE",
            )
        )

        fun knownValues() : Array<RewardVoucherAmountStatus> = arrayOf(
                RewardVoucherAmountStatus.NOT_EARNED,
                RewardVoucherAmountStatus.BELOW_MINIMUM_AMOUNT,
                RewardVoucherAmountStatus.BELOW_MINIMUM_AMOUNT_WITH_CARRY_OVER,
                RewardVoucherAmountStatus.REDEEMABLE_WITH_CARRY_OVER,
                RewardVoucherAmountStatus.FULLY_REDEEMABLE
        )

        /**
         * Falls back instead of throwing, so a server string such as "PARTIALLY_REDEEMABLE" yields
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) : RewardVoucherAmountStatus {
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
