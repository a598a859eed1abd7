/*
 * Selects the two non-null integer fields of a steps requirement, the other requirement type
 * matched in the prescription fragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt

object PrescriptionStepsRequirementFragmentSelections {
  /**
   * The schema field steps comes back under the key stepCount; sessionCount is not aliased.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "steps",
      type = GraphQLInt.type.notNull()
    )
    .alias("stepCount")
    
    .build(),
    CompiledField.Builder(
      name = "sessionCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
