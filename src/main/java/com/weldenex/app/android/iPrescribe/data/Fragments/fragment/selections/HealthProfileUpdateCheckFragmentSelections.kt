/*
 * Selects the three scalar fields of a health profile update check, with no aliases or
 * sub-selections.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.DateTime
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID

object HealthProfileUpdateCheckFragmentSelections {
  /**
   * isUpdateRequired must be present and non-null, and lastUpdatedAt may be null. metricsToUpdate
   * is list().notNull(), so the list itself is required but each ID in it may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isUpdateRequired",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastUpdatedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "metricsToUpdate",
      type = GraphQLID.type.list().notNull()
    ).build()
  )
}
