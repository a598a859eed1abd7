/*
 * Describes a voucher claim: the date from which it is available, its status, a required amount,
 * and optional rules. The amount resolves through VoucherAmountFragmentSelections, which in turn
 * nests AmountSelections for each of its money fields. The rules resolve through
 * VoucherRulesSelections. Each nested object is reached by selecting __typename and applying a
 * type-conditioned fragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherStatus
import com.weldenex.app.android.iPrescribe.data.type.VoucherAmount
import com.weldenex.app.android.iPrescribe.data.type.VoucherRules

object VoucherClaimSelections {
  private val voucherAmountSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "VoucherAmount",
      possibleTypes = listOf("VoucherAmount")
    ).selections(VoucherAmountFragmentSelections.__root).build()
  )

  /**
   * The non-null __typename requirement holds inside a rules object when one is present, not on
   * the rules field itself.
   */
  private val voucherRulesSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "VoucherRules",
      possibleTypes = listOf("VoucherRules")
    ).selections(VoucherRulesSelections.__root).build()
  )

  /**
   * rules is the only field here without notNull, so it may come back null. Its sub-selection
   * applies only when an object is returned.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "availableFrom",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = RewardVoucherStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = VoucherAmount.type.notNull()
    ).selections(voucherAmountSelections).build(),
    CompiledField.Builder(
      name = "rules",
      type = VoucherRules.type
    ).selections(voucherRulesSelections).build()
  )

  val __root: List<CompiledSelection> = rootSelections
}
