/*
 * Kotlin form of the Gender GraphQL enum, where safeValueOf turns any unlisted raw string into
 * UNKNOWN__ instead of failing.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class Gender(val rawValue: String) {
    MALE("MALE"),
    FEMALE("FEMALE"),
    OTHER("OTHER"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "Gender",
            listOf("MALE", "FEMALE", "OTHER")
        )

        fun safeValueOf(rawValue: String): Gender = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Builds a new array on every call and leaves out UNKNOWN__.
         */
        fun knownValues(): Array<Gender> = arrayOf(MALE, FEMALE, OTHER)
    }
}
