/*
 * Describes, as Apollo compiled selections, a mutation whose root field updateHealthProfile takes
 * its input argument from the variable input and returns a non-null HealthProfile object. The
 * object's fields are not listed here. They come in through a fragment whose selections are
 * HealthProfileFragmentSelections.__root.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.HealthProfileFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.HealthProfile

public object UpdateHealthProfileMutationSelections {
  /**
   * __typename is selected beside the fragment so the returned object's concrete type is known.
   * Since possibleTypes holds only HealthProfile, the fragment's fields apply when __typename is
   * HealthProfile.
   */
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

  private val updateHealthProfileSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateHealthProfile",
      type = HealthProfile.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
      )).selections(healthProfileSelections).build()
  )

  public val __root: List<CompiledSelection> = updateHealthProfileSelections}
