/*
 * Maps badge names to enum constants, with UNKNOWN__ as the fallback for any unrecognised name.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class Badge(val rawValue: String) {
  BRONZE("BRONZE"),

  SILVER("SILVER"),

  GOLD("GOLD"),

  THREE_WEEK_STREAK("THREE_WEEK_STREAK"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is left out of the EnumType list and out of knownValues.
     */
    val type: EnumType = EnumType("Badge", listOf("BRONZE", "SILVER", "GOLD", "THREE_WEEK_STREAK")
    )

    fun knownValues(): Array<Badge> = arrayOf(
        BRONZE,
        SILVER,
        GOLD,
        THREE_WEEK_STREAK)

    /**
     * This is a linear search on rawValue, so an input such as "PLATINUM" returns UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): Badge = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
