/*
 * Describes a voucher amount as three Amount objects (available, remaining and total) plus a
 * status enum, all marked non-null. Each Amount field wraps AmountSelections.__root behind
 * __typename and an Amount type condition, so the money fields are defined once and shared.
 * VoucherClaimSelections attaches this list under its amount field. The wrapper lists sit above
 * rootSelections because properties initialize in declaration order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Amount
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherAmountStatus

object VoucherAmountFragmentSelections {
  /**
   * The available, remaining and total wrapper lists hold identical selections but are separate
   * instances, so a change to one affects only its own field.
   */
  private val availableSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Amount",
      possibleTypes = listOf("Amount")
    ).selections(AmountSelections.__root).build()
  )

  private val remainingSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Amount",
      possibleTypes = listOf("Amount")
    ).selections(AmountSelections.__root).build()
  )

  private val totalSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Amount",
      possibleTypes = listOf("Amount")
    ).selections(AmountSelections.__root).build()
  )

  /**
   * The fields are sorted alphabetically. Only status is a scalar, while the three Amount fields
   * attach their own wrapper lists.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "available",
      type = Amount.type.notNull()
    ).selections(availableSelections).build(),
    CompiledField.Builder(
      name = "remaining",
      type = Amount.type.notNull()
    ).selections(remainingSelections).build(),
    CompiledField.Builder(
      name = "status",
      type = RewardVoucherAmountStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total",
      type = Amount.type.notNull()
    ).selections(totalSelections).build()
  )

  /**
   * VoucherClaimSelections embeds this selection through __root.
   */
  val __root: List<CompiledSelection> = rootSelections
}
