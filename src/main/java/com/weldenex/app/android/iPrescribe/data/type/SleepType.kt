package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

/**
 * Enumeration for different types of sleep states.
 */
enum class SleepType(
  val rawValue: String,
) {
  INBED("INBED"),
  ASLEEP("ASLEEP"),
  AWAKE("AWAKE"),
  /**
   * Returned by safeValueOf for raw values that match no other constant.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is absent here because it is a client-side fallback, not a declared enum value.
     */
    val type: EnumType = EnumType(
      "SleepType",
      listOf(
      "INBED",
      "ASLEEP",
      "AWAKE"
      )
    )

    /**
     * Leaves out UNKNOWN__, matching the names listed in type; only the three server values count
     * as known.
     */
    fun knownValues(): Array<SleepType> = arrayOf(INBED,ASLEEP,AWAKE)

    /**
     * Safe method for converting a raw string to a `SleepType`.
     *
     * @param rawValue: Raw type value.
     */
    fun safeValueOf(rawValue: String): SleepType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
