/*
 * Selects the fields of an intensity requirement, one of the two requirement types matched in the
 * prescription fragment's requirements list.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.Intensity

object PrescriptionIntensityRequirementFragmentSelections {
  /**
   * All three fields are non-null. intensity comes back under intensityRaw and timeInterval under
   * timeIntervalInMinute, while sessionCount keeps its schema name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "intensity",
      type = Intensity.type.notNull()
    )
    .alias("intensityRaw")
    
    .build(),
    CompiledField.Builder(
      name = "timeInterval",
      type = GraphQLInt.type.notNull()
    )
    .alias("timeIntervalInMinute")
    
    .build(),
    CompiledField.Builder(
      name = "sessionCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
