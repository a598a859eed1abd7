/*
 * Describes the field tree for the wearable-code mutation. The generateWearableCode field takes a
 * rewardTypeId variable and returns a non-null RewardWearableCode. Its subfields are __typename
 * plus a RewardWearableCode fragment, which is reused from RewardWearableCodeSelections.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections.RewardWearableCodeSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.RewardWearableCode

public object GenerateWearableCodeMutationSelections {
  /**
   * The fragment's type condition and its only possible type are both RewardWearableCode, so the
   * fragment applies whenever the returned __typename matches that name.
   */
  private val wearableCodeSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "RewardWearableCode",
      possibleTypes = listOf("RewardWearableCode")
    )
    .selections(RewardWearableCodeSelections.__root)
    .build()
  )

  /**
   * Unlike changeProgramme, this result is non-null, so a null object fails the response.
   * wearableCodeSelections is declared above and so is set before this list is built.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "generateWearableCode",
      type = RewardWearableCode.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("rewardTypeId", CompiledVariable("rewardTypeId")).build()
    ))
    .selections(wearableCodeSelections)
    .build()
  )
}
