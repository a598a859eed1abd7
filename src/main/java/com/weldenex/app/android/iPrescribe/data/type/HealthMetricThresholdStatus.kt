/*
 * Maps raw threshold status strings from the API to enum constants, turning any unrecognized
 * string into UNKNOWN__ instead of throwing.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class HealthMetricThresholdStatus(
    val rawValue: String,
) {
  GREEN("GREEN"),
  AMBER("AMBER"),
  RED("RED"),
  /**
   * Constant returned for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "HealthMetricThresholdStatus",
      values = listOf("GREEN", "AMBER", "RED")
    )

    fun knownValues(): Array<HealthMetricThresholdStatus> = arrayOf(
      GREEN,
      AMBER,
      RED,
    )

    /**
     * Searches all constants, UNKNOWN__ included, so an unmatched string such as "BLUE" falls
     * through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): HealthMetricThresholdStatus = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
