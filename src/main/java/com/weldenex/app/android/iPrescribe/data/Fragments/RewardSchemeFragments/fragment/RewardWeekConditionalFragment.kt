/*
 * Holds one reward week from a GraphQL fragment: its number, status, date range, completion and
 * prescription. Each nested type pairs a __typename with a reused fragment's data.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus
import com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardConditionalWeekCompletionFragment

data class RewardWeekConditionalFragment(
  val completion: Completion,
  val endDate: Any,
  val prescription: Prescription,
  val startDate: Any,
  val status: RewardWeekStatus,
  val weekNumber: Int
) : Fragment.Data {
  data class Completion(
    val __typename: String,
    val rewardConditionalWeekCompletionFragment: RewardConditionalWeekCompletionFragment
  )

  data class Prescription(
    val __typename: String,
    /**
     * Fragment: PrescriptionFragment;
     */
    val prescriptionFragment: PrescriptionFragment
  )
}
