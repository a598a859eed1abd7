/*
 * Maps the RewardProviderVoucherSupplier schema enum to Kotlin, resolving raw strings through
 * safeValueOf.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.EnumType

enum class RewardProviderVoucherSupplier(val rawValue: String) {

  VOUCHER(rawValue = "VOUCHER"),

  EPAY(rawValue = "EPAY"),

  LIFESTYLE(rawValue = "LIFESTYLE"),

  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Lists only the three schema values, because UNKNOWN__ exists on the client side only and has
     * no schema counterpart.
     */
    val type: EnumType = EnumType(name = "RewardProviderVoucherSupplier", values =
        listOf("VOUCHER", "EPAY", "LIFESTYLE"))

    fun knownValues() = values().filter { it != UNKNOWN__ }.toTypedArray()

    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
