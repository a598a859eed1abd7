/*
 * GraphQL enum of third-party services; FITBIT is its only known value, and UNKNOWN__ takes
 * anything else.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class ThirdPartyService(
  val rawValue: String
) {
  FITBIT("FITBIT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "ThirdPartyService",
      listOf(
        "FITBIT"
      )
    )

    fun knownValues(): Array<ThirdPartyService> = arrayOf(
      FITBIT
    )

    /**
     * Any raw value other than "FITBIT" or "UNKNOWN__" falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ThirdPartyService =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
