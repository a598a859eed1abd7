/*
 * Lists the fields the tracked-activity fragment reads. The activity and data-source objects are
 * filled by spreading their own fragments behind __typename checks. The validated intervals object
 * is selected field by field. __root depends on all three private lists, which must be declared
 * above it because object properties initialise in order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Activity
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.data.type.DataSource
import com.weldenex.app.android.iPrescribe.data.type.DateTime
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.SyncOptionalData
import com.weldenex.app.android.iPrescribe.data.type.ValidatedIntervals

public object TrackedActivityFragmentSelections {
  /**
   * Spread only when __typename is exactly Activity, since possibleTypes has that one entry.
   */
  private val activitySelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "Activity",
          possibleTypes = listOf("Activity")
      ).selections(ActivityFragmentSelections.__root).build()
  )

  /**
   * source is nullable, so this spread applies only when a data source object is present and typed
   * DataSource.
   */
  private val dataSourceSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "DataSource",
          possibleTypes = listOf("DataSource")
      ).selections(DataSourceFragmentSelections.__root).build()
  )

  /**
   * Selected without __typename or a fragment spread, so these three nullable ints are read
   * straight off the object. An interval with no value for a level leaves that entry null.
   */
  private val validatedIntervalSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("high", GraphQLInt.type).build(),
      CompiledField.Builder("low", GraphQLInt.type).build(),
      CompiledField.Builder("medium", GraphQLInt.type).build()
  )

  /**
   * Keys differ from schema names where aliased: activity arrives as activityRaw and loggedAt as
   * loggedAtRaw. notSynced uses notNull().list(), the reverse of the other lists: the list itself
   * may be null, but any items it holds may not ([SyncOptionalData!]). The three heart-rate fields
   * and rpe are required ints, while originalID, activityTime, source, captureMode and
   * rewardTimeInterval may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("originalID", GraphQLID.type).build(),
      CompiledField.Builder("activity", Activity.type.notNull()).alias("activityRaw").selections(activitySelections).build(),
      CompiledField.Builder("timeInterval", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("rpe", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("loggedAt", DateTime.type.notNull()).alias("loggedAtRaw").build(),
      CompiledField.Builder("activityTime", DateTime.type).build(),
      CompiledField.Builder("heartBeatsPerMinute", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("avgHeartRate", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("maxHeartRate", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("source", DataSource.type).selections(dataSourceSelections).build(),
      CompiledField.Builder("captureMode", DataCaptureMode.type).build(),
      CompiledField.Builder("rewardTimeInterval", GraphQLInt.type).build(),
      CompiledField.Builder("notSynced", SyncOptionalData.type.notNull().list()).build(),
      CompiledField.Builder("isSyncInProgress", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("validatedTimeIntervals", ValidatedIntervals.type).selections(validatedIntervalSelections).build()
  )
}
