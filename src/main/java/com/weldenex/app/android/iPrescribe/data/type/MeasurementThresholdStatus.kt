/*
 * Mirrors the GraphQL enum MeasurementThresholdStatus with three statuses. rawValue holds the wire
 * string, and safeValueOf turns an incoming string back into a constant.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class MeasurementThresholdStatus(val rawValue: String) {
  GREEN("GREEN"),

  AMBER("AMBER"),

  RED("RED"),

  /**
   * Unknown enumeration
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Returns only GREEN, AMBER and RED, leaving out the UNKNOWN__ fallback.
     */
    fun knownValues(): Array<MeasurementThresholdStatus> = arrayOf(
      com.weldenex.app.android.iPrescribe.data.type.MeasurementThresholdStatus.GREEN,
      com.weldenex.app.android.iPrescribe.data.type.MeasurementThresholdStatus.AMBER,
      com.weldenex.app.android.iPrescribe.data.type.MeasurementThresholdStatus.RED
    )

    val type: EnumType = EnumType(
      "MeasurementThresholdStatus",
      listOf(
        "GREEN",
        "AMBER",
        "RED"
      )
    )

    /**
     * Uses an exact string match, so "RED" gives RED, while "red" or an unlisted value gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MeasurementThresholdStatus {
      for (__value in values()) {
        if (__value.rawValue == rawValue) return __value
      }
      return UNKNOWN__
    }
  }
}
