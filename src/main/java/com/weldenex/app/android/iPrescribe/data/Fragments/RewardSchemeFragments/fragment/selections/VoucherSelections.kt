/*
 * Describes an issued voucher: its code string, the time it was notified, and its amount, all
 * marked non-null. The amount is a nested Amount object whose fields come from
 * AmountSelections.__root after __typename.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Amount
import com.weldenex.app.android.iPrescribe.data.type.DateTime
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object VoucherSelections {
  /**
   * Like the other Amount wrappers, this list checks __typename against the single possible type
   * Amount before applying the shared fields.
   */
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
   * notifiedTime uses the DateTime type rather than the Date type used for the reward week start
   * and end dates.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "notifiedTime",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Amount.type.notNull()
    ).selections(amountSelections).build()
  )

  val __root: List<CompiledSelection> = rootSelections
}
