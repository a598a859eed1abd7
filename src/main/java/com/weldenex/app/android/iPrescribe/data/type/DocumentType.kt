/*
 * Kotlin form of the GraphQL DocumentType enum, where UNKNOWN__ stands for any server value that
 * is not listed here.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class DocumentType(val rawValue: String) {
    TERMS("TERMS"),
    PRIVACY("PRIVACY"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "DocumentType",
            listOf("TERMS", "PRIVACY")
        )

        /**
         * Scans every constant by rawValue, so an unmatched string such as "COOKIES" returns
         * UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): DocumentType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        fun knownValues(): Array<DocumentType> = arrayOf(TERMS, PRIVACY)
    }
}
