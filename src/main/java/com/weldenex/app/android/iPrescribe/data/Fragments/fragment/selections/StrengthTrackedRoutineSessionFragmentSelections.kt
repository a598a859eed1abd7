/*
 * Lists the four flat fields of a logged strength routine session, all scalars.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.DateTime
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt

public object StrengthTrackedRoutineSessionFragmentSelections {
  /**
   * All four fields are required. The counts are Int rather than floats even where named averages.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("averageRepetitions", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("averageSets", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("exercises", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("loggedAt", DateTime.type.notNull()).build()
  )
}
