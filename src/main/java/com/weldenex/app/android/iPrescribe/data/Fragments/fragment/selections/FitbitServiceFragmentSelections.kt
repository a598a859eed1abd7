/*
 * Selects only the clientId field of a Fitbit service object, typed as a non-null ID.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID

object FitbitServiceFragmentSelections {
  private val clientIdSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientId",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * Single-entry list, so no other field of the object is requested.
   */
  val __root: List<CompiledSelection> = clientIdSelections
}
