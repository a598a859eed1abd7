/*
 * Mirrors the GraphQL enum Platform with IOS and ANDROID, plus UNKNOWN__ as the value safeValueOf
 * returns for any other string.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class Platform(val rawValue: String) {
  IOS("IOS"),

  ANDROID("ANDROID"),

  /**
   * Unknown enumeration
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun knownValues(): Array<Platform> = arrayOf(
      com.weldenex.app.android.iPrescribe.data.type.Platform.IOS,
      com.weldenex.app.android.iPrescribe.data.type.Platform.ANDROID
    )

    val type: EnumType = EnumType(
      "Platform",
      listOf(
        "IOS",
        "ANDROID"
      )
    )

    /**
     * Compares the input with each constant's rawValue, so "ANDROID" gives ANDROID and "android"
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Platform {
      for (__value in values()) {
        if (__value.rawValue == rawValue) return __value
      }
      return UNKNOWN__
    }
  }
}
