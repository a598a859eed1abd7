/*
 * Describes the two required integer fields, value and total, read for a prescription tracked date
 * target. All four target selections in PrescriptionTrackedDateFragmentSelections embed this list.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt

object PrescriptionTrackedDateTargetFragmentSelections {
  @JvmField
  val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value", 
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "total", 
            type = GraphQLInt.type.notNull()
        )
        .build()
  )

  /**
   * Returns rootSelections on each read. This getter is how the target selections of
   * PrescriptionTrackedDateFragmentSelections reach these fields.
   */
  val __root: List<CompiledSelection>
    get() = PrescriptionTrackedDateTargetFragmentSelections.rootSelections
}
