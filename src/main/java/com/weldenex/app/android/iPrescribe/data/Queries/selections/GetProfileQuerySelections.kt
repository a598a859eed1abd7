/*
 * Describes a query that reads the nullable Profile root and fills it with the shared Profile
 * fragment, after requesting __typename to match the fragment's type condition. The fragment list
 * is declared above the root list so that it is already set when the root list is built.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Profile

object GetProfileQuerySelections {
  /**
   * Only __typename is requested directly here. All other Profile fields come from
   * ProfileFragmentSelections.__root through the fragment.
   */
  val profileFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Profile",
      possibleTypes = listOf("Profile")
    ).selections(selections =
        ProfileFragmentSelections.__root).build()
  )

  val profileRootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Profile",
      type = Profile.type
    ).selections(selections = profileFragmentSelections).build()
  )

  val __root: List<CompiledSelection> = profileRootSelections
}
