/*
 * GraphQL enum of optional data kinds to sync, with UNKNOWN__ as the fallback for values outside
 * the schema's listed ones.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class SyncOptionalData(
  val rawValue: String
) {
  HEART_RATE("HEART_RATE"),
  PATH("PATH"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      "SyncOptionalData",
      listOf(
        "HEART_RATE",
        "PATH"
      )
    )

    fun knownValues(): Array<SyncOptionalData> = arrayOf(
      HEART_RATE,
      PATH
    )

    /**
     * The match is exact and case-sensitive, so "heart_rate" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SyncOptionalData =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
