/*
 * Lists the chart kinds BAR and LINE, with UNKNOWN__ as a fallback that is kept out of the
 * EnumType list.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class ChartType(val rawValue: String) {
  BAR("BAR"),
  LINE("LINE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ChartType", listOf("BAR", "LINE")
    )

    fun knownValues(): Array<ChartType> = arrayOf(
        BAR,
        LINE)

    /**
     * The match is exact and case-sensitive, so "bar" gives UNKNOWN__, while "BAR" gives BAR.
     */
    fun safeValueOf(rawValue: String): ChartType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
