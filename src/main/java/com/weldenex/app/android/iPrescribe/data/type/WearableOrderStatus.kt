/*
 * Maps the order status strings for wearables to constants, so a status the server sends can be
 * read without an exception.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class WearableOrderStatus(val rawValue: String) {
    SUCCESSFUL("SUCCESSFUL"),
    FAILED("FAILED"),
    DELIVERED("DELIVERED"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists only the three known values; UNKNOWN__ is left out here and from knownValues().
         */
        val type: EnumType = EnumType(name = "WearableOrderStatus", values = listOf("SUCCESSFUL", "FAILED", "DELIVERED"))
        fun knownValues(): Array<WearableOrderStatus> = arrayOf(
          SUCCESSFUL,
          FAILED,
          DELIVERED
        )
        /**
         * Matching is exact and case-sensitive, so "FAILED" yields FAILED but "failed" yields
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): WearableOrderStatus = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    }
}
