/*
 * Describes a query that reads a profile's settings through two nullable levels, Profile and then
 * settings. The settings object is resolved by __typename plus the shared ProfileSettings
 * fragment. The three lists are declared innermost first, since each val is built from the one
 * above it, and __root is the outermost.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileSettingsFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Profile
import com.weldenex.app.android.iPrescribe.data.type.ProfileSettings

object GetProfileSettingsQuerySelections {
  /**
   * The fragment applies only when __typename is "ProfileSettings". The settings fields come from
   * ProfileSettingsFragmentSelections.__root.
   */
  val profileSettingsFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProfileSettings",
      possibleTypes = listOf("ProfileSettings")
    ).selections(selections =
        ProfileSettingsFragmentSelections.__root).build()
  )

  /**
   * The settings field takes no arguments and is nullable, so a Profile may return no settings.
   */
  val profileSettingsFieldSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "settings",
      type = ProfileSettings.type
    ).selections(selections = profileSettingsFragmentSelections).build()
  )

  /**
   * The root Profile field is nullable, the same as in the other Profile-rooted queries here.
   */
  val profileSettingsRootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Profile",
      type = Profile.type
    ).selections(selections = profileSettingsFieldSelections).build()
  )

  val __root: List<CompiledSelection> = profileSettingsRootSelections
}
