package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

/**
 * Available content categories.
 */
enum class ContentCategory(val rawValue: String) {
    /**
     * Educational content items.
     */
    EDUCATIONAL("EDUCATIONAL"),

    OTHER("OTHER"),

    /**
     * Represents a constant value which is not part of the defined enum values. This can be due to using an outdated
     * version of the client with an updated server which added new enum values. The `rawValue` function can be used to
     * retrieve the raw string value that the server sent.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * This list must stay in step with the constants above, less UNKNOWN__.
         */
        val type: EnumType = EnumType(
                name = "ContentCategory",
                values = listOf("EDUCATIONAL", "OTHER")
        )

        /**
         * Leaves out UNKNOWN__, so it only lists values the schema declares.
         */
        fun knownValues(): Array<ContentCategory> = arrayOf(EDUCATIONAL, OTHER)

        /**
         * Never throws: any string the server sends that no constant matches, including a newly
         * added value, maps to UNKNOWN__. The search covers every constant, so the literal
         * "UNKNOWN__" also maps to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): ContentCategory = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
