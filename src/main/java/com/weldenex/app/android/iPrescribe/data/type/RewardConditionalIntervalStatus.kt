/*
 * Maps the RewardConditionalIntervalStatus schema enum to Kotlin constants, with UNKNOWN__ as the
 * fallback for unrecognised raw values.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class RewardConditionalIntervalStatus(val rawValue: String) {

  NOT_STARTED(rawValue = "NOT_STARTED"),

  IN_PROGRESS(rawValue = "IN_PROGRESS"),

  COMPLETED(rawValue = "COMPLETED"),

  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "RewardConditionalIntervalStatus", values =
        listOf("NOT_STARTED", "IN_PROGRESS", "COMPLETED"))

    /**
     * Drops UNKNOWN__, so the result is NOT_STARTED, IN_PROGRESS and COMPLETED, the same three
     * names listed in type.
     */
    fun knownValues() = values().filter { it != UNKNOWN__ }.toTypedArray()

    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
