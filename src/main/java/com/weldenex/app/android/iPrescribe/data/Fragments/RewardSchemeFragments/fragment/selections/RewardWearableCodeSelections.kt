/*
 * Describes the three scalar fields that a reward wearable code selection reads for the Apollo
 * runtime: the ID, the code string and the status enum. Each one is marked non-null and none has a
 * sub-selection, so the list stays flat.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus

object RewardWearableCodeSelections {
  private val selections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = WearableCodeStatus.type.notNull()
    ).build()
  )

  /**
   * __root is the entry point for other selections and the runtime. It is the same list instance
   * as selections, not a copy.
   */
  val __root: List<CompiledSelection> = selections
}
