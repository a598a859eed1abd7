/*
 * Describes a query that reads one week's reward details three levels deep: Profile, then reward,
 * then rewardWeekDetails. The week is chosen by the operation's prescriptionWeek variable. The
 * innermost object is resolved by __typename plus the shared RewardWeekDetails fragment. Each list
 * is declared before the list that nests it, because vals initialize in order, and __root is the
 * outermost.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections.RewardWeekDetailsSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Profile
import com.weldenex.app.android.iPrescribe.data.type.RewardScheme
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekDetails

object GetRewardWeekDetailsQuerySelections {
  /**
   * The fragment applies only when __typename is "RewardWeekDetails". Its fields come from
   * RewardWeekDetailsSelections.__root.
   */
  val rewardWeekDetailsFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RewardWeekDetails",
      possibleTypes = listOf("RewardWeekDetails")
    ).selections(selections =
        RewardWeekDetailsSelections.__root).build()
  )

  /**
   * Here the argument and the variable share the name prescriptionWeek. The value is taken by that
   * name from the variables the operation runs with, so a renamed variable must be renamed here
   * too. The field is nullable, so a week with no details can return null.
   */
  val rewardWeekDetailsFieldSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rewardWeekDetails",
      type = RewardWeekDetails.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "prescriptionWeek",
          value = CompiledVariable("prescriptionWeek")
        ).build()
      )
    ).selections(selections = rewardWeekDetailsFragmentSelections).build()
  )

  /**
   * Reuses the reward field of type RewardScheme, but this list selects only rewardWeekDetails. It
   * does not select the full reward scheme fragment that the reward scheme query reads.
   */
  val rewardWeekDetailsRewardSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reward",
      type = RewardScheme.type
    ).selections(selections = rewardWeekDetailsFieldSelections).build()
  )

  /**
   * The chain of nullable levels, Profile then reward then rewardWeekDetails, means that any of
   * them may be missing in a result.
   */
  val rewardWeekDetailsRootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Profile",
      type = Profile.type
    ).selections(selections = rewardWeekDetailsRewardSelections).build()
  )

  val __root: List<CompiledSelection> = rewardWeekDetailsRootSelections
}
