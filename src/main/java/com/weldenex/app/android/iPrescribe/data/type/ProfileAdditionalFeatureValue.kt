/*
 * Maps raw profile additional feature strings to enum constants. The companion's EnumType and
 * knownValues list only BINAH, while UNKNOWN__ stands in for any string that has no match.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

/**
 * value of profile additional feature
 */
enum class ProfileAdditionalFeatureValue(
  val rawValue: String,
) {
  BINAH("BINAH"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "ProfileAdditionalFeatureValue",
      listOf(
        "BINAH"
      )
    )

    fun knownValues(): Array<ProfileAdditionalFeatureValue> = arrayOf(
      BINAH,
    )

    /**
     * Matching is exact and case-sensitive, so "binah" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProfileAdditionalFeatureValue {
      for (anyEnum in values()) {
          if (anyEnum.rawValue == rawValue) return anyEnum
      }
      return UNKNOWN__
    }
  }
}
