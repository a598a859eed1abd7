/*
 * GraphQL enum that chooses METRIC or IMPERIAL units; UNKNOWN__ stands for values outside those
 * two.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class UnitSystem(
  val rawValue: String
) {
  METRIC("METRIC"),
  IMPERIAL("IMPERIAL"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      "UnitSystem",
      listOf(
        "METRIC",
        "IMPERIAL"
      )
    )

    fun knownValues(): Array<UnitSystem> = arrayOf(
      METRIC,
      IMPERIAL
    )

    /**
     * The match is exact, so "Metric" or any other string outside the entries maps to UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): UnitSystem =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
