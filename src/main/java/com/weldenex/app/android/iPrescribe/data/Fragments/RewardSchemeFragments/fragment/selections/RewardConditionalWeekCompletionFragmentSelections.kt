/*
 * Lists the fields a weekly conditional-completion fragment selects, a required completion status
 * and a required integer progress percentage, exposed through __root.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalCompletionStatus

public object RewardConditionalWeekCompletionFragmentSelections {
  /**
   * progressPercentage is declared only as a non-null integer; no range is checked here.
   */
  private val weekCompletionFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "completionStatus",
      type = RewardConditionalCompletionStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "progressPercentage",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = weekCompletionFields
}
