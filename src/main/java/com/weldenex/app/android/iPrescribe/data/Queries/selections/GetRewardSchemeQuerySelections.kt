/*
 * Describes a query that reads a profile's reward scheme through two nullable levels, Profile and
 * then reward. The reward object is resolved by __typename plus a fragment whose selections come
 * from the RewardSchemeFragments package. The lists are built innermost first, and __root exposes
 * the outermost.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections.RewardSchemeSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Profile
import com.weldenex.app.android.iPrescribe.data.type.RewardScheme

object GetRewardSchemeQuerySelections {
  /**
   * The fragment applies only when __typename is "RewardScheme". Its fields come from
   * RewardSchemeSelections.__root, not from the general fragment selections package.
   */
  val rewardSchemeFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RewardScheme",
      possibleTypes = listOf("RewardScheme")
    ).selections(selections =
        RewardSchemeSelections.__root).build()
  )

  /**
   * The reward field takes no arguments and is nullable, so a Profile with no reward scheme yields
   * null here.
   */
  val rewardSchemeFieldSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reward",
      type = RewardScheme.type
    ).selections(selections = rewardSchemeFragmentSelections).build()
  )

  val rewardSchemeRootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Profile",
      type = Profile.type
    ).selections(selections = rewardSchemeFieldSelections).build()
  )

  val __root: List<CompiledSelection> = rewardSchemeRootSelections
}
