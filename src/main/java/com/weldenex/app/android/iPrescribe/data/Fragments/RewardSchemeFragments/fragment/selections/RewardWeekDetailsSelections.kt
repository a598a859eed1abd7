/*
 * Describes a reward week's details as two nested objects, a target heart rate and reward minutes,
 * both marked non-null. Each is selected through __typename plus the fields defined by
 * TargetHeartRateSelections or RewardMinutesDetailsSelections under a matching type condition. The
 * wrapper lists are declared before rootSelections because object properties initialize in
 * declaration order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.RewardMinutesDetails
import com.weldenex.app.android.iPrescribe.data.type.TargetHeartRate

object RewardWeekDetailsSelections {
  /**
   * The min and max bounds come from TargetHeartRateSelections.__root, so any change there also
   * reaches this selection.
   */
  private val targetHeartRateSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TargetHeartRate",
      possibleTypes = listOf("TargetHeartRate")
    ).selections(TargetHeartRateSelections.__root).build()
  )

  private val rewardMinutesSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RewardMinutesDetails",
      possibleTypes = listOf("RewardMinutesDetails")
    ).selections(RewardMinutesDetailsSelections.__root).build()
  )

  /**
   * Only object fields appear here, and each one carries its own wrapper list of __typename plus a
   * type-conditioned fragment.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "targetHeartRate",
      type = TargetHeartRate.type.notNull()
    ).selections(targetHeartRateSelections).build(),
    CompiledField.Builder(
      name = "rewardMinutes",
      type = RewardMinutesDetails.type.notNull()
    ).selections(rewardMinutesSelections).build()
  )

  val __root: List<CompiledSelection> = rootSelections
}
