/*
 * Maps raw region strings to enum constants. The EnumType and knownValues list US, UK, EU and ROW,
 * and UNKNOWN__ is returned for any string that none of them matches.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class Region(
  val rawValue: String,
) {
  US("US"),
  UK("UK"),
  EU("EU"),
  ROW("ROW"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "Region",
      listOf(
        "US",
        "UK",
        "EU",
        "ROW"
      )
    )

    fun knownValues(): Array<Region> = arrayOf(
      US,
      UK,
      EU,
      ROW,
    )

    /**
     * The loop scans every constant, so "UNKNOWN__" matches itself, and "GB" falls through to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Region {
      for (anyEnum in values()) {
          if (anyEnum.rawValue == rawValue) return anyEnum
      }
      return UNKNOWN__
    }
  }
}
