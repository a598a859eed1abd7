/*
 * Maps the server's Screen enum strings to Kotlin constants for Apollo. Each constant holds the
 * exact raw string the server uses, and UNKNOWN__ absorbs any string this build does not
 * recognise. Screen_ResponseAdapter reads a string and resolves it through safeValueOf, and it
 * writes rawValue back unchanged.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.EnumType

public enum class Screen(
  public val rawValue: String,
) {
  SPLASH("SPLASH"),
  WELCOME("WELCOME"),
  LOGIN("LOGIN"),
  USER_TYPE("USER_TYPE"),
  REGIONS("REGIONS"),
  ACCOUNT("ACCOUNT"),
  VERIFY_EMAIL("VERIFY_EMAIL"),
  TRIAL("TRIAL"),
  FIND_ORGANISATION("FIND_ORGANISATION"),
  JOIN_ORGANISATION("JOIN_ORGANISATION"),
  MEMBERSHIP("MEMBERSHIP"),
  GET_STARTED("GET_STARTED"),
  HEALTH_ACCESS("HEALTH_ACCESS"),
  PROFILE("PROFILE"),
  MEDICAL_SCREEN("MEDICAL_SCREEN"),
  CONDITIONS("CONDITIONS"),
  HEALTH_PROFILE("HEALTH_PROFILE"),
  RHR("RHR"),
  ACTIVITY_LEVEL("ACTIVITY_LEVEL"),
  HOME("HOME"),
  /**
   * Fallback enum when decoding unknown value
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * The schema type lists the 20 server names and leaves out UNKNOWN__, because UNKNOWN__ exists
     * only on the client side.
     */
    public val type: EnumType = EnumType(
      name = "Screen",
      values = listOf(
        "SPLASH",
        "WELCOME",
        "LOGIN",
        "USER_TYPE",
        "REGIONS",
        "ACCOUNT",
        "VERIFY_EMAIL",
        "TRIAL",
        "FIND_ORGANISATION",
        "JOIN_ORGANISATION",
        "MEMBERSHIP",
        "GET_STARTED",
        "HEALTH_ACCESS",
        "PROFILE",
        "MEDICAL_SCREEN",
        "CONDITIONS",
        "HEALTH_PROFILE",
        "RHR",
        "ACTIVITY_LEVEL",
        "HOME"
      )
    )

    /**
     * Returns the same 20 constants as the schema list, in the same order, without UNKNOWN__.
     */
    public fun knownValues(): Array<Screen> = arrayOf(
        SPLASH,
    WELCOME,
    LOGIN,
    USER_TYPE,
    REGIONS,
    ACCOUNT,
    VERIFY_EMAIL,
    TRIAL,
    FIND_ORGANISATION,
    JOIN_ORGANISATION,
    MEMBERSHIP,
    GET_STARTED,
    HEALTH_ACCESS,
    PROFILE,
    MEDICAL_SCREEN,
    CONDITIONS,
    HEALTH_PROFILE,
    RHR,
    ACTIVITY_LEVEL,
    HOME,
    )

    /**
     * Checks each constant in turn, UNKNOWN__ included, using an exact, case-sensitive match on
     * rawValue, so "HOME" returns HOME. Both "home" and an unlisted "SETTINGS" return UNKNOWN__
     * where valueOf would throw.
     */
    public fun safeValueOf(rawValue: String): Screen = values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
