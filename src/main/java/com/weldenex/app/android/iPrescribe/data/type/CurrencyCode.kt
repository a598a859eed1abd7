package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

/**
 * Available types of currency.
 */
enum class CurrencyCode(val rawValue: String) {
    /**
     * Pounds sterling (UK)
     */
    GBP("GBP"),

    /**
     * Euros (EU)
     */
    EUR("EUR"),

    /**
     * US dollar
     */
    USD("USD"),

    /**
     * Represents a constant value which is not part of the defined enum values. This can be due to using an outdated
     * version of the client with an updated server which added new enum values. The `rawValue` function can be used to
     * retrieve the raw string value that the server sent.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "CurrencyCode",
                values = listOf("GBP", "EUR", "USD")
        )

        /**
         * UNKNOWN__ is never returned here; only the three schema codes are.
         */
        fun knownValues(): Array<CurrencyCode> = arrayOf(GBP, EUR, USD)

        /**
         * A code outside GBP, EUR and USD becomes UNKNOWN__ rather than throwing, so amounts in it
         * keep no known currency.
         */
        fun safeValueOf(rawValue: String): CurrencyCode = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
