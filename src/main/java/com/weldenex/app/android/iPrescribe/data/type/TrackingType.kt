/*
 * GraphQL enum of tracking modes, ROUTE or DEFAULT, with UNKNOWN__ kept out of both the schema
 * value list and knownValues.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class TrackingType(
  val rawValue: String
) {
  ROUTE("ROUTE"),
  DEFAULT("DEFAULT"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      "TrackingType",
      listOf(
        "ROUTE",
        "DEFAULT"
      )
    )

    fun knownValues(): Array<TrackingType> = arrayOf(
      ROUTE,
      DEFAULT
    )

    /**
     * A linear scan over all entries; when nothing matches it returns UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String): TrackingType =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
