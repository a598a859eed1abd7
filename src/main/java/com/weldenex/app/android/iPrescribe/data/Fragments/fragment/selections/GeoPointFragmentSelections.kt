/*
 * Selects a point's latitude and longitude as two non-null floats.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLFloat

object GeoPointFragmentSelections {
  /**
   * The server field lon is aliased, so the response carries it under the key lng, while lat keeps
   * its own name.
   */
  private val coordinateSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "lat",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lon",
      type = GraphQLFloat.type.notNull()
    ).alias("lng")
      .build()
  )

  val __root: List<CompiledSelection> = coordinateSelections
}
