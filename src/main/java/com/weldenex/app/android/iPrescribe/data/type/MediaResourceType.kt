/*
 * Mirrors the GraphQL enum MediaResourceType as video, audio and image. Each constant keeps its
 * wire string in rawValue, and unmatched strings become UNKNOWN__.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class MediaResourceType(val rawValue: String) {
  VIDEO("VIDEO"),

  AUDIO("AUDIO"),

  IMAGE("IMAGE"),

  /**
   * Unknown enumeration
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun knownValues(): Array<MediaResourceType> = arrayOf(
      com.weldenex.app.android.iPrescribe.data.type.MediaResourceType.VIDEO,
      com.weldenex.app.android.iPrescribe.data.type.MediaResourceType.AUDIO,
      com.weldenex.app.android.iPrescribe.data.type.MediaResourceType.IMAGE
    )

    /**
     * Gives Apollo the enum name and its three known raw values; UNKNOWN__ is not listed.
     */
    val type: EnumType = EnumType(
      "MediaResourceType",
      listOf(
        "VIDEO",
        "AUDIO",
        "IMAGE"
      )
    )

    /**
     * Does a linear, case-sensitive lookup: "IMAGE" gives IMAGE, while "Image" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MediaResourceType {
      for (__value in values()) {
        if (__value.rawValue == rawValue) return __value
      }
      return UNKNOWN__
    }
  }
}
