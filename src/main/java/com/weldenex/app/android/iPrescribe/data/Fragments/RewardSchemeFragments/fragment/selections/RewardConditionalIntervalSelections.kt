/*
 * Builds the selection set for a conditional reward interval: required scalar fields plus a nested
 * completion object and a list of weeks. Each nested object is selected by __typename plus an
 * inline fragment whose fields come from RewardConditionalCompletionSelections or
 * RewardWeekConditionalFragmentSelections, and the assembled list is exposed through __root.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalCompletion
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalIntervalStatus
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekConditional

public object RewardConditionalIntervalSelections {
  /**
   * Selects __typename so the runtime can match the object against the fragment's possibleTypes;
   * only an object whose type is RewardConditionalCompletion gets the completion fields.
   */
  private val completionSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RewardConditionalCompletion",
      possibleTypes = listOf(
      "RewardConditionalCompletion"
      )
    ).selections(
      selections = RewardConditionalCompletionSelections.__root
    ).build()
  )

  /**
   * Same pattern for each week item, with the field list taken from
   * RewardWeekConditionalFragmentSelections.
   */
  private val weekSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RewardWeekConditional",
      possibleTypes = listOf(
      "RewardWeekConditional"
      )
    ).selections(
      selections = RewardWeekConditionalFragmentSelections.__root
    ).build()
  )

  /**
   * Declared after completionSelections and weekSelections because Kotlin runs property
   * initialisers in order, and moving it above them would capture null references. weeks is a
   * non-null list of non-null items, so neither the list nor any entry may be null, though an
   * empty list still fits.
   */
  private val intervalFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "intervalNumber",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "numberOfWeeks",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = RewardConditionalIntervalStatus.type.notNull()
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
      name = "completion",
      type = RewardConditionalCompletion.type.notNull()
    ).selections(
      selections = completionSelections
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = RewardConditionalIntervalStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "weeks",
      type = RewardWeekConditional.type.notNull().list().notNull()
    ).selections(
      selections = weekSelections
    ).build()
  )

  public val __root: List<CompiledSelection> = intervalFields
}
