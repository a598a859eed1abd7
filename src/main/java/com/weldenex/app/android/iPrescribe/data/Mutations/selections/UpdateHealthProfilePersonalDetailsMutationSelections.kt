/*
 * Describes, as Apollo compiled selections, a mutation that sends two root fields in one
 * operation: updateProfile, which returns a non-null Profile, and updateHealthProfile, which
 * returns a non-null HealthProfile. Each result selects __typename plus a fragment whose fields
 * come from ProfileFragmentSelections or HealthProfileFragmentSelections. Both nested lists sit
 * above updateSelections because object properties initialize in textual order.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.HealthProfileFragmentSelections
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.HealthProfile
import com.weldenex.app.android.iPrescribe.data.type.Profile

public object UpdateHealthProfilePersonalDetailsMutationSelections {
  /**
   * The fragment applies only to objects whose __typename is Profile, the single entry in
   * possibleTypes.
   */
  private val profileSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Profile",
      possibleTypes = listOf("Profile")
    ).selections(ProfileFragmentSelections.__root).build()
  )

  private val healthProfileSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HealthProfile",
      possibleTypes = listOf("HealthProfile")
    ).selections(HealthProfileFragmentSelections.__root).build()
  )

  /**
   * Both fields name their argument input, so they are told apart by variable: profileInput feeds
   * updateProfile and healthProfileInput feeds updateHealthProfile, letting one operation carry
   * two separate input objects.
   */
  private val updateSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateProfile",
      type = Profile.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("profileInput")).build()
      )).selections(profileSelections).build(),
    CompiledField.Builder(
      name = "updateHealthProfile",
      type = HealthProfile.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("healthProfileInput")).build()
      )).selections(healthProfileSelections).build()
  )

  public val __root: List<CompiledSelection> = updateSelections}
