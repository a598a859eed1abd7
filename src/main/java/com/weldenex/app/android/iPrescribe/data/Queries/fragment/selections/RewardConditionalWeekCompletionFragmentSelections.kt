/*
 * Lists, as Apollo compiled selections, the fields read from a week-completion object: a non-null
 * completion status enum and a non-null integer progress percentage.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalCompletionStatus

public object RewardConditionalWeekCompletionFragmentSelections {
  private val completionFields: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "completionStatus",
              type = RewardConditionalCompletionStatus.type.notNull()
          ).build(),
          CompiledField.Builder(
              name = "progressPercentage",
              type = GraphQLInt.type.notNull()
          ).build()

  )


  /**
   * The root is the same list instance as completionFields, so a change to completionFields also
   * changes what the week fragment's completion field selects.
   */
  val __root: List<CompiledSelection> = completionFields

}
