/*
 * Describes, as Apollo compiled selections, a mutation whose root field updateProfile takes its
 * input argument from the variable input and returns a non-null Profile. The Profile's fields come
 * in through a fragment built from ProfileFragmentSelections.__root.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Profile

public object UpdateProfileMutationSelections {
  /**
   * __typename is selected beside the fragment so the object's concrete type is known, and the
   * fragment applies when it equals Profile, the only possible type. This list must stay above
   * updateProfileSelections so it is initialized first.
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

  private val updateProfileSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateProfile",
      type = Profile.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
      )).selections(profileSelections).build()
  )

  public val __root: List<CompiledSelection> = updateProfileSelections}
