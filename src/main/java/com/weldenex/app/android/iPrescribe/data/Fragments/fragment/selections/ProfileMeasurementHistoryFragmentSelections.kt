/*
 * Describes the three required fields of one measurement history entry: the week, a numeric value
 * and its unit string.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLFloat
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object ProfileMeasurementHistoryFragmentSelections {
  /**
   * week is keyed as weekIndex in the response. For example, an entry for week 3 arrives with
   * weekIndex 3, not week 3. value and unit keep their schema names.
   */
  @JvmField
  val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "week", 
            type = GraphQLInt.type.notNull()
        )
        .alias("weekIndex")
        .build(),
        CompiledField.Builder(
            name = "value", 
            type = GraphQLFloat.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "unit", 
            type = GraphQLString.type.notNull()
        )
        .build()
  )

  val __root: List<CompiledSelection>
    get() = ProfileMeasurementHistoryFragmentSelections.rootSelections
}
