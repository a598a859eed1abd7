/*
 * Holds a parsed week-completion result: a completion status and an integer progress percentage,
 * both non-null.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalCompletionStatus

data class RewardConditionalWeekCompletionFragment(
  val completionStatus: RewardConditionalCompletionStatus,
  val progressPercentage: Int
) : Fragment.Data
