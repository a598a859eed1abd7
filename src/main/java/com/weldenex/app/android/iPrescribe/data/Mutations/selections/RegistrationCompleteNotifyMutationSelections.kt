/*
 * Builds the Apollo compiled selection tree for the registrationCompleted mutation field, which
 * returns a non-null Profile. The inner list asks for __typename and then spreads the shared
 * profile fragment's selections. The init block builds the inner list first, wraps it in the outer
 * field, and __root exposes the outer list.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Profile

public object RegistrationCompleteNotifyMutationSelections {
  private val profileSelections: List<CompiledSelection>

  private val registrationCompletedSelections: List<CompiledSelection>

  /**
   * The inner list is assigned first because the outer field's builder reads profileSelections.
   * Reversing the two assignments would hand it a field that has not been assigned yet.
   */
  init {
    profileSelections = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Profile",
        possibleTypes = listOf("Profile")
      )
      .selections(ProfileFragmentSelections.__root)
      .build()
    )

    registrationCompletedSelections = listOf(
      CompiledField.Builder(
        name = "registrationCompleted",
        type = Profile.type.notNull()
      )
      .selections(profileSelections)
      .build()
    )
  }

  /**
   * __root is declared below init, so its initializer runs after the block. Moved above init, it
   * would read registrationCompletedSelections before it is assigned.
   */
  @Suppress("MemberVisibilityCanBePrivate")
  val __root: List<CompiledSelection> = registrationCompletedSelections
}
