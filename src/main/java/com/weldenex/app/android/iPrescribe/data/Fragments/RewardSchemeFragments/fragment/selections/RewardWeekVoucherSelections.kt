/*
 * Describes what a reward week voucher selection reads: the week number and date range, the amount
 * available, the amount earned, a status, and the prescription for that week. Money fields go
 * through AmountSelections.__root and the prescription through
 * RewardPrescriptionFragmentSelections.__root, each behind a __typename field and a
 * type-conditioned fragment. Every field at this level is marked non-null.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Amount
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Prescription
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus

object RewardWeekVoucherSelections {
  /**
   * This list is attached to amountAvailable. amountEarnedSelections has the same contents but is
   * a separate instance, so editing one list changes only its own field.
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

  private val amountEarnedSelections: List<CompiledSelection> = listOf(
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
   * The type condition names Prescription, but the nested fields come from
   * RewardPrescriptionFragmentSelections rather than the PrescriptionFragmentSelections used in
   * RewardWeekConditionalFragmentSelections.
   */
  private val prescriptionSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Prescription",
      possibleTypes = listOf("Prescription")
    ).selections(RewardPrescriptionFragmentSelections.__root).build()
  )

  /**
   * The runtime walks these fields in list order, which here is not alphabetical. weekNumber, the
   * dates and status are scalars without sub-selections.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "weekNumber",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startDate",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endDate",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amountAvailable",
      type = Amount.type.notNull()
    ).selections(amountSelections).build(),
    CompiledField.Builder(
      name = "amountEarned",
      type = Amount.type.notNull()
    ).selections(amountEarnedSelections).build(),
    CompiledField.Builder(
      name = "status",
      type = RewardWeekStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "prescription",
      type = Prescription.type.notNull()
    ).selections(prescriptionSelections).build()
  )

  /**
   * Other selections that embed a reward week voucher reach these fields only through __root.
   */
  val __root: List<CompiledSelection> = rootSelections
}
