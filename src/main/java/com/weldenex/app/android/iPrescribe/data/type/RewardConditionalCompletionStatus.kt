/*
 * Maps the RewardConditionalCompletionStatus schema enum to Kotlin constants. UNKNOWN is a real
 * schema value, while UNKNOWN__ catches raw strings this client does not recognise.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class RewardConditionalCompletionStatus(val rawValue: String) {

  UNKNOWN(rawValue = "UNKNOWN"),

  FAILED(rawValue = "FAILED"),

  SUCCEED(rawValue = "SUCCEED"),

  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "RewardConditionalCompletionStatus", values =
        listOf("UNKNOWN", "FAILED", "SUCCEED"))

    fun knownValues() = values().filter { it != UNKNOWN__ }.toTypedArray()

    /**
     * Finds the first constant whose rawValue matches exactly, so "SUCCEED" gives SUCCEED and
     * "PARTIAL" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
