/*
 * Holds the Apollo compiled selection for a regions query: one field typed as a non-null list of
 * non-null Region values, with no arguments and no sub-selections.
 */
package com.weldenex.app.android.iPrescribe.public_.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.public_.type.Region

object GetRegionsQuerySelections {
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "regions", 
      type = Region.type.notNull().list().notNull()
  ).build())
}
