/*
 * Maps the RewardProviderWearableSupplier schema enum to Kotlin, with UNKNOWN__ as the fallback.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class RewardProviderWearableSupplier(val rawValue: String) {

  DEFAULT(rawValue = "DEFAULT"),

  DHP(rawValue = "DHP"),

  EPAY(rawValue = "EPAY"),

  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "RewardProviderWearableSupplier", values =
        listOf("DEFAULT", "DHP", "EPAY"))

    fun knownValues() = values().filter { it != UNKNOWN__ }.toTypedArray()

    /**
     * Builds a fresh values() array on each call and matches case-sensitively, so "dhp" gives
     * UNKNOWN__ and "DHP" gives DHP.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
