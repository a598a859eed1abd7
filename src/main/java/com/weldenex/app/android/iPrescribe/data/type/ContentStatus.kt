package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

/**
 * Available content statuses.
 */
enum class ContentStatus(val rawValue: String) {
    ENABLED("ENABLED"),

    DISABLED("DISABLED"),

    /**
     * Represents a constant value which is not part of the defined enum values. This can be due to using an outdated
     * version of the client with an updated server which added new enum values. The `rawValue` function can be used to
     * retrieve the raw string value that the server sent.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "ContentStatus",
                values = listOf("ENABLED", "DISABLED")
        )

        /**
         * Excludes UNKNOWN__; keep in step with the schema values listed in type.
         */
        fun knownValues(): Array<ContentStatus> = arrayOf(ENABLED, DISABLED)

        /**
         * An unmatched status maps to UNKNOWN__, which is neither ENABLED nor DISABLED, so checks
         * on ENABLED treat it as not enabled.
         */
        fun safeValueOf(rawValue: String): ContentStatus = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
