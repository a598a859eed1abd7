package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class ActivityMediaType(val rawValue: String) {
  VIDEO("VIDEO"),
  AUDIO("AUDIO"),
  /**
   * An enum value of ActivityMediaType that is not part of this version of the schema.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "ActivityMediaType",
      values = listOf(
        "VIDEO",
        "AUDIO"
      )
    )

    /**
     * Excludes UNKNOWN__, so callers can loop over real schema values only.
     */
    fun knownValues(): Array<ActivityMediaType> = arrayOf(
      VIDEO,
      AUDIO
    )

    /**
     * Any raw value other than "VIDEO" or "AUDIO" yields UNKNOWN__, so a newer server value does
     * not throw.
     */
    fun safeValueOf(rawValue: String): ActivityMediaType = values().firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
