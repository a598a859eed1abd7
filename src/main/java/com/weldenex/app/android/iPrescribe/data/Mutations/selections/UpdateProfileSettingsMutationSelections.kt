/*
 * Describes, as Apollo compiled selections, a mutation whose root field updateProfileSettings
 * takes its input argument from the variable input and returns a non-null ProfileSettings object.
 * That object's fields come from ProfileSettingsFragmentSelections.__root through a fragment.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileSettingsFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.ProfileSettings

public object UpdateProfileSettingsMutationSelections {
  /**
   * __typename sits beside the fragment so the returned object's concrete type is known, and the
   * fragment applies when it equals ProfileSettings, its one possible type. The list is declared
   * above updateProfileSettingsSelections so it is initialized before that list reads it.
   */
  private val profileSettingsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProfileSettings",
      possibleTypes = listOf("ProfileSettings")
    ).selections(ProfileSettingsFragmentSelections.__root).build()
  )

  private val updateProfileSettingsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateProfileSettings",
      type = ProfileSettings.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
      )).selections(profileSettingsSelections).build()
  )

  public val __root: List<CompiledSelection> = updateProfileSettingsSelections}
