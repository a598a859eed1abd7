package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class ActivityLevel(val rawValue: String) {
  SEDANTARY("SEDANTARY"),
  MODERATELY_ACTIVE("MODERATELY_ACTIVE"),
  VERY_ACTIVE("VERY_ACTIVE"),
  /**
   * An enum value of ActivityLevel that is not part of this version of the schema.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * Lists only the schema values, without UNKNOWN__, which exists only on the client.
     */
    val type: EnumType = EnumType(
      name = "ActivityLevel",
      values = listOf(
        "SEDANTARY",
        "MODERATELY_ACTIVE",
        "VERY_ACTIVE"
      )
    )

    fun knownValues(): Array<ActivityLevel> = arrayOf(
      SEDANTARY,
      MODERATELY_ACTIVE,
      VERY_ACTIVE
    )

    /**
     * Unrecognised strings map to UNKNOWN__ instead of throwing, so a newer server value does not
     * break parsing; the lookup is case-sensitive.
     */
    fun safeValueOf(rawValue: String): ActivityLevel = values().firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
