/*
 * Maps raw Region strings UK, EU, US and ROW to constants, and safeValueOf returns UNKNOWN__ for
 * any other string instead of throwing.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.EnumType

enum class Region(val rawValue: String) {
  UK("UK"),
  EU("EU"),
  US("US"),
  ROW("ROW"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType(name = "Region", values =
        listOf("UK", "EU", "US", "ROW"))

    /**
     * Leaves out UNKNOWN__, which matches the value list of the schema type above.
     */
    fun knownValues(): Array<Region> = arrayOf(UK, EU, US, ROW)

    fun safeValueOf(rawValue: String): Region = values().firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__
  }
}
