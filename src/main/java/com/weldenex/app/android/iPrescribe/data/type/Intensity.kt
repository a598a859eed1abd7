/*
 * Mirrors the GraphQL Intensity enum; UNKNOWN__ stands in for server values outside LOW, MEDIUM
 * and HIGH.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class Intensity(val rawValue: String) {
  LOW("LOW"),
  MEDIUM("MEDIUM"),
  HIGH("HIGH"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "Intensity",
      listOf(
        "LOW",
        "MEDIUM",
        "HIGH"
      )
    )

    /**
     * An unmatched string such as "EXTREME" returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): Intensity = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__

    fun knownValues() = arrayOf(LOW, MEDIUM, HIGH)
  }
}
