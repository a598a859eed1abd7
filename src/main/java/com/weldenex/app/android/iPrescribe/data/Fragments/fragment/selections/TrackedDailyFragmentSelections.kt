/*
 * Lists a daily tracking summary: a subset of the tracked-activity fields, with the same
 * nullability, plus the same validated intervals object.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.ValidatedIntervals

public object TrackedDailyFragmentSelections {
  /**
   * Duplicates the interval list in TrackedActivityFragmentSelections, so the two must be edited
   * together to stay alike.
   */
  private val validatedIntervalSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("high", GraphQLInt.type).build(),
      CompiledField.Builder("low", GraphQLInt.type).build(),
      CompiledField.Builder("medium", GraphQLInt.type).build()
  )

  /**
   * No aliases are used, so response keys equal schema names. Only rewardTimeInterval and
   * validatedTimeIntervals may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("timeInterval", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("maxHeartRate", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("rewardTimeInterval", GraphQLInt.type).build(),
      CompiledField.Builder("isSyncInProgress", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("validatedTimeIntervals", ValidatedIntervals.type).selections(validatedIntervalSelections).build()
  )
}
