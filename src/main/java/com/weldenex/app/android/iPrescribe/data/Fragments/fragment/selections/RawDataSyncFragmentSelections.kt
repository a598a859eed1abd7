/*
 * Lists the flat scalar fields of a raw health-data sync status, with no nested objects or
 * fragment spreads.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.DateTime
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType

public object RawDataSyncFragmentSelections {
  /**
   * lastSyncDate is the only nullable field. Since no field is aliased, every response key equals
   * its schema name.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("durationToSync", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("lastSyncDate", DateTime.type).build(),
      CompiledField.Builder("syncInProgress", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("type", HealthDataType.type.notNull()).build()
  )
}
