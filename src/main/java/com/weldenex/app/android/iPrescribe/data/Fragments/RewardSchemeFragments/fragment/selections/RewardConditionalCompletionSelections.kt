/*
 * Lists the three week-count fields a conditional-completion fragment selects, exposed through
 * __root and nested by RewardConditionalIntervalSelections under each interval's completion field.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt

public object RewardConditionalCompletionSelections {
  /**
   * All three are wrapped in notNull, so each is declared as a required integer with no null case
   * to handle.
   */
  private val completionFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "completedWeekNumber",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "targetWeekNumber",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalLengthWeekNumber",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = completionFields
}
