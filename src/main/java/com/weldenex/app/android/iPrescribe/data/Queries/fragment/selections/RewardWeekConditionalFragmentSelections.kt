/*
 * Lists the fields selected for a conditional reward week: the completion and prescription
 * objects, start and end dates, status and week number, each typed non-null. The two object fields
 * select __typename and then apply another fragment's selections under a type condition. Their
 * sub-fields therefore come from RewardConditionalWeekCompletionFragmentSelections and
 * PrescriptionFragmentSelections rather than being repeated here. Other selections use __root as
 * the entry point.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.PrescriptionFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Prescription
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalWeekCompletion
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus

public object RewardWeekConditionalFragmentSelections {
  /**
   * __typename is selected next to the fragment so that the concrete type of the returned object
   * can be matched against possibleTypes before the fragment's fields are applied.
   */
  private val __completion: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
                  typeCondition = "RewardConditionalWeekCompletion",
                  possibleTypes = listOf("RewardConditionalWeekCompletion")
              ).selections(
              selections = RewardConditionalWeekCompletionFragmentSelections.__root
          ).build()

  )

  /**
   * Follows the same pattern as the completion selection. The prescription's sub-fields are
   * defined in PrescriptionFragmentSelections, and that list is read when this object is
   * initialized.
   */
  private val __prescription: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
                  typeCondition = "Prescription",
                  possibleTypes = listOf("Prescription")
              ).selections(
              selections = PrescriptionFragmentSelections.__root
          ).build()

  )

  /**
   * __completion and __prescription must stay declared above this property, because object
   * properties are initialized in declaration order. Only completion and prescription carry
   * sub-selections; the other four fields are leaf scalars or enums.
   */
  val __root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "completion",
              type = RewardConditionalWeekCompletion.type.notNull()
          ).selections(__completion)
              .build(),
          CompiledField.Builder(
              name = "endDate",
              type = Date.type.notNull()
          ).build(),
          CompiledField.Builder(
              name = "prescription",
              type = Prescription.type.notNull()
          ).selections(__prescription)
              .build(),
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

}
