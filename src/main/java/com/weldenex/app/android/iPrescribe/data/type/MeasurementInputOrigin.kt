/*
 * Mirrors the GraphQL enum MeasurementInputOrigin in Kotlin. Each constant keeps the exact server
 * string in rawValue, and the companion's safeValueOf turns an incoming string into a constant,
 * falling back to UNKNOWN__ instead of throwing.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class MeasurementInputOrigin(val rawValue: String) {
  BINAH("BINAH"),

  HEALTH_KIT("HEALTH_KIT"),

  GOOGLE_FIT("GOOGLE_FIT"),

  FITBIT("FITBIT"),

  MANUAL_INPUT("MANUAL_INPUT"),

  /**
   * Unknown enumeration
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Returns the five server values and leaves out UNKNOWN__, which is also absent from the
     * Apollo type list below.
     */
    fun knownValues(): Array<MeasurementInputOrigin> = arrayOf(
      com.weldenex.app.android.iPrescribe.data.type.MeasurementInputOrigin.BINAH,
      com.weldenex.app.android.iPrescribe.data.type.MeasurementInputOrigin.HEALTH_KIT,
      com.weldenex.app.android.iPrescribe.data.type.MeasurementInputOrigin.GOOGLE_FIT,
      com.weldenex.app.android.iPrescribe.data.type.MeasurementInputOrigin.FITBIT,
      com.weldenex.app.android.iPrescribe.data.type.MeasurementInputOrigin.MANUAL_INPUT
    )

    val type: EnumType = EnumType(
      "MeasurementInputOrigin",
      listOf(
        "BINAH",
        "HEALTH_KIT",
        "GOOGLE_FIT",
        "FITBIT",
        "MANUAL_INPUT"
      )
    )

    /**
     * The scan is case-sensitive and covers every constant, UNKNOWN__ included, so "FITBIT" gives
     * FITBIT, while "fitbit" or any new server value gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MeasurementInputOrigin {
      for (__value in values()) {
        if (__value.rawValue == rawValue) return __value
      }
      return UNKNOWN__
    }
  }
}
