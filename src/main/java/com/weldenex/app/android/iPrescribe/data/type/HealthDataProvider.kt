/*
 * Maps each health data provider to its raw GraphQL string. Any string that matches none of them
 * resolves to UNKNOWN__ instead of failing.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

/**
 * An enum that defines the source provider for the metrics.
 */
enum class HealthDataProvider(
  val rawValue: String
) {
  APPLE_HEALTH("APPLE_HEALTH"),
  GOOGLE_FIT("GOOGLE_FIT"),
  FITBIT("FITBIT"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {

    val type: EnumType = EnumType(
          name = "HealthDataProvider",
          values = listOf(
            "APPLE_HEALTH",
            "GOOGLE_FIT",
            "FITBIT"
          )
        )

    fun knownValues(): Array<HealthDataProvider> = arrayOf(
      APPLE_HEALTH,
      GOOGLE_FIT,
      FITBIT
    )

    /**
     * Checks every constant in turn and is case-sensitive: for example "FITBIT" returns FITBIT,
     * while "fitbit" returns UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): HealthDataProvider {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
