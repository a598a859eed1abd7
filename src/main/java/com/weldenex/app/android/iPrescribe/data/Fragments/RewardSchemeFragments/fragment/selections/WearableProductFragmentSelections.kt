/*
 * Lists, as Apollo compiled selections, the fields a wearable product fragment reads: a non-null
 * id and name, and a non-null amount whose sub-fields come from a nested fragment on Amount. The
 * nested list is kept private and used only by the amount field.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Amount
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object WearableProductFragmentSelections {
  /**
   * Selects __typename next to a fragment whose type condition and only possible type are both
   * Amount, and pulls its fields from AmountSelections.__root.
   */
  private val amountSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Amount",
      possibleTypes = listOf(
      "Amount"
      )
    ).selections(AmountSelections.__root).build()
  )

  /**
   * Top-level selection set; all three fields are declared non-null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Amount.type.notNull()
    ).selections(amountSelections).build()
  )
}
