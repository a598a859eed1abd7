/*
 * Holds three required week counts for a reward: completed, target and total length.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment

data class RewardConditionalCompletion(
  val completedWeekNumber: Int,
  val targetWeekNumber: Int,
  val totalLengthWeekNumber: Int
) : Fragment.Data
