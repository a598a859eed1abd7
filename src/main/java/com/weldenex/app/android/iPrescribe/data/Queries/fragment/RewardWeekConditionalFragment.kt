/*
 * Holds one reward week parsed from a GraphQL response: its number, status and two dates of
 * unconstrained type, plus nested completion and prescription objects.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus

data class RewardWeekConditionalFragment(
  val completion: Completion,
  val endDate: Any,
  val prescription: Prescription,
  val startDate: Any,
  val status: RewardWeekStatus,
  val weekNumber: Int
) : Fragment.Data {
  /**
   * Each nested wrapper pairs the object's __typename with a fragment parsed from that same
   * object's fields.
   */
  data class Completion(
    val __typename: String,
    val rewardConditionalWeekCompletionFragment: RewardConditionalWeekCompletionFragment
  )

  data class Prescription(
    val __typename: String,
    val prescriptionFragment: PrescriptionFragment
  )
}
