/*
 * Maps the server's ScreenAction enum strings to Kotlin constants. The enum has the same structure
 * as Screen: a raw string for each constant, an 11-entry schema list and a known-values list that
 * both omit UNKNOWN__, and a lookup that never throws.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.EnumType

public enum class ScreenAction(
  public val rawValue: String,
) {
  DEFAULT("DEFAULT"),
  SIGNUP("SIGNUP"),
  LOGIN("LOGIN"),
  SKIP("SKIP"),
  USER_TYPE_B2C("USER_TYPE_B2C"),
  USER_TYPE_B2B_APP("USER_TYPE_B2B_APP"),
  REGION_UK("REGION_UK"),
  REGION_EU("REGION_EU"),
  REGION_US("REGION_US"),
  REGION_ROW("REGION_ROW"),
  /**
   * Matching is on the exact string, so this Z spelling and Screen's JOIN_ORGANISATION are
   * different values that cannot be swapped.
   */
  JOIN_ORGANIZATION("JOIN_ORGANIZATION"),
  /**
   * Fallback enum when decoding unknown value
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType(
      name = "ScreenAction",
      values = listOf(
        "DEFAULT",
        "SIGNUP",
        "LOGIN",
        "SKIP",
        "USER_TYPE_B2C",
        "USER_TYPE_B2B_APP",
        "REGION_UK",
        "REGION_EU",
        "REGION_US",
        "REGION_ROW",
        "JOIN_ORGANIZATION"
      )
    )

    public fun knownValues(): Array<ScreenAction> = arrayOf(
        DEFAULT,
    SIGNUP,
    LOGIN,
    SKIP,
    USER_TYPE_B2C,
    USER_TYPE_B2B_APP,
    REGION_UK,
    REGION_EU,
    REGION_US,
    REGION_ROW,
    JOIN_ORGANIZATION,
    )

    /**
     * Any string outside the 11 names returns UNKNOWN__, for example "REGION_CA". LOGIN here is a
     * separate constant from Screen.LOGIN.
     */
    public fun safeValueOf(rawValue: String): ScreenAction = values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
