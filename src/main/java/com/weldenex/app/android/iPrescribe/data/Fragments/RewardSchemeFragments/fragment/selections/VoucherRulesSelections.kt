/*
 * Describes the rules that a voucher selection reads: a single minimumAmount whose money fields
 * come from AmountSelections.__root, behind __typename and an Amount type condition.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Amount
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object VoucherRulesSelections {
  private val amountSelections: List<CompiledSelection> = listOf(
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
   * minimumAmount has no notNull, so null is a valid value for it; the nested Amount fields apply
   * only when an object is present.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minimumAmount",
      type = Amount.type
    ).selections(amountSelections).build()
  )

  val __root: List<CompiledSelection> = rootSelections
}
