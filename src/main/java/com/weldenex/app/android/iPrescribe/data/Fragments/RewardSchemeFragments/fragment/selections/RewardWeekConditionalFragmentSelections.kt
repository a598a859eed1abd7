/*
 * Lists the fields a conditional reward week selection reads: two nested objects, completion and
 * prescription, plus the start and end dates, status and week number, all marked non-null. Each
 * nested object gets a small list that asks for __typename and then applies another object's
 * __root under a type condition, so those objects' fields are defined once elsewhere and reused
 * here. Kotlin initializes object properties from top to bottom, so the two wrapper lists must
 * stay above rootSelections, which reads them.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.PrescriptionFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Prescription
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalWeekCompletion
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus

object RewardWeekConditionalFragmentSelections {
  /**
   * The type condition and the possible types both name only RewardConditionalWeekCompletion, so
   * the nested fields apply when the returned __typename is that type.
   */
  private val completionSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RewardConditionalWeekCompletion",
      possibleTypes = listOf("RewardConditionalWeekCompletion")
    ).selections(RewardConditionalWeekCompletionFragmentSelections.__root).build()
  )

  /**
   * The nested fields come from the general PrescriptionFragmentSelections.__root, not from the
   * reward-specific RewardPrescriptionFragmentSelections used by RewardWeekVoucherSelections.
   */
  private val prescriptionSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Prescription",
      possibleTypes = listOf("Prescription")
    ).selections(PrescriptionFragmentSelections.__root).build()
  )

  /**
   * The fields are listed alphabetically. Scalar fields such as endDate and weekNumber carry no
   * sub-selection, while completion and prescription attach the wrapper lists above.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "completion",
      type = RewardConditionalWeekCompletion.type.notNull()
    ).selections(completionSelections).build(),
    CompiledField.Builder(
      name = "endDate",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "prescription",
      type = Prescription.type.notNull()
    ).selections(prescriptionSelections).build(),
    CompiledField.Builder(
      name = "startDate",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = RewardWeekStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "weekNumber",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = rootSelections
}
