/*
 * Describes a query that reads a profile's raw data sync records as a list under the nullable
 * Profile root. Each record is matched by __typename and then filled from the shared RawDataSync
 * fragment. The lists are declared innermost first because each val reads the one above it at
 * initialization.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.RawDataSyncFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Profile
import com.weldenex.app.android.iPrescribe.data.type.RawDataSync

object GetRawDataSyncQuerySelections {
  /**
   * The fragment's fields come from RawDataSyncFragmentSelections.__root and apply only when
   * __typename is "RawDataSync".
   */
  val rawDataSyncFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RawDataSync",
      possibleTypes = listOf("RawDataSync")
    ).selections(selections = RawDataSyncFragmentSelections.__root).build()
  )

  /**
   * notNull().list().notNull() gives [RawDataSync!]!, so both the list and every entry in it are
   * required. This is stricter than the programmes list, whose entries may be null.
   */
  val rawDataSyncFieldSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rawDataSync",
      type =
          RawDataSync.type.notNull().list().notNull()
    ).selections(selections = rawDataSyncFragmentSelections).build()
  )

  val rawDataSyncRootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Profile",
      type = Profile.type
    ).selections(selections = rawDataSyncFieldSelections).build()
  )

  val __root: List<CompiledSelection> = rawDataSyncRootSelections
}
