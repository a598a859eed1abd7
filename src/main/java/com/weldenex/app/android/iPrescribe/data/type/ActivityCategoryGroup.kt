/*
 * Maps ActivityCategoryGroup raw strings to constants, with UNKNOWN__ catching any unlisted value.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class ActivityCategoryGroup(
  val rawValue: String
) {
  STANDARD("STANDARD"),
  TELNODEX("TELNODEX"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ActivityCategoryGroup", listOf("STANDARD", "TELNODEX"))

    fun knownValues(): Array<ActivityCategoryGroup> = arrayOf(
      STANDARD,
      TELNODEX,
    )

    /**
     * Scans all constants, so "TELNODEX" gives TELNODEX and "OTHER" gives UNKNOWN__. UNKNOWN__ is
     * absent from type and knownValues.
     */
    @Suppress("RemoveRedundantElvisReturningNull")
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
