/*
 * Mirrors the GraphQL enum PrescriptionType with TRADITIONAL and VALIDATED. rawValue holds each
 * wire string, and safeValueOf maps strings back to constants.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class PrescriptionType(val rawValue: String) {
  TRADITIONAL("TRADITIONAL"),

  VALIDATED("VALIDATED"),

  /**
   * Unknown enumeration
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun knownValues(): Array<PrescriptionType> = arrayOf(
      com.weldenex.app.android.iPrescribe.data.type.PrescriptionType.TRADITIONAL,
      com.weldenex.app.android.iPrescribe.data.type.PrescriptionType.VALIDATED
    )

    val type: EnumType = EnumType(
      "PrescriptionType",
      listOf(
        "TRADITIONAL",
        "VALIDATED"
      )
    )

    /**
     * Returns the first constant whose rawValue matches exactly, so "VALIDATED" gives VALIDATED,
     * while anything unmatched gives UNKNOWN__ rather than an exception.
     */
    fun safeValueOf(rawValue: String): PrescriptionType {
      for (__value in values()) {
        if (__value.rawValue == rawValue) return __value
      }
      return UNKNOWN__
    }
  }
}
