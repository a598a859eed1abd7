/*
 * Describes the shape of a tracked walking record as a fixed tree of GraphQL field selections,
 * which the Apollo runtime uses to read that record from a response. The activity, route point and
 * data source sub-selections each request __typename plus a fragment whose fields come from
 * another object's __root. Validated intervals use three plain integer fields instead. Every list
 * feeds trackedWalkingSelections, which __root exposes. The nested lists must stay declared above
 * trackedWalkingSelections, because Kotlin object properties initialize in source order and a list
 * declared later would still be null when the outer list is built.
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
import com.weldenex.app.android.iPrescribe.data.type.GeoPoint
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.SyncOptionalData
import com.weldenex.app.android.iPrescribe.data.type.ValidatedIntervals

internal object TrackedWalkingFragmentSelections {
  /**
   * Asks for __typename as a non-null string so the type condition "Activity" can be matched
   * before ActivityFragmentSelections.__root is applied to the activity object.
   */
  private val activitySelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Activity",
      possibleTypes = listOf(
        "Activity"
      )
    ).selections(
      selections = ActivityFragmentSelections.__root
    ).build()
  )

  /**
   * Applied to each element of the route list, pairing __typename with the GeoPoint fragment
   * selections.
   */
  private val geoPointSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GeoPoint",
      possibleTypes = listOf(
        "GeoPoint"
      )
    ).selections(
      selections = GeoPointFragmentSelections.__root
    ).build()
  )

  /**
   * Used for the optional source field, so this selection only applies when the response carries a
   * DataSource object.
   */
  private val dataSourceSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DataSource",
      possibleTypes = listOf(
        "DataSource"
      )
    ).selections(
      selections = DataSourceFragmentSelections.__root
    ).build()
  )

  /**
   * Each of high, low and medium is a nullable Int, so any of the three may be missing from
   * validatedTimeIntervals without breaking the read.
   */
  private val intervalLevelSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "high",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "low",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "medium",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Entries with alias() appear in the response under the alias: activity as activityRaw, route as
   * routeRaw and loggedAt as loggedAtRaw. Nullability depends on call order. For route,
   * list().notNull() makes the list required but lets its elements be null. For notSynced,
   * notNull().list() makes the list optional but each element non-null.
   */
  private val trackedWalkingSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "originalID",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "activity",
      type = Activity.type.notNull()
    ).alias("activityRaw").selections(
      selections = activitySelections
    ).build(),
    CompiledField.Builder(
      name = "timeInterval",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "distance",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stepCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "route",
      type = GeoPoint.type.list().notNull()
    ).alias("routeRaw").selections(
      selections = geoPointSelections
    ).build(),
    CompiledField.Builder(
      name = "source",
      type = DataSource.type
    ).selections(
      selections = dataSourceSelections
    ).build(),
    CompiledField.Builder(
      name = "captureMode",
      type = DataCaptureMode.type
    ).build(),
    CompiledField.Builder(
      name = "rpe",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "loggedAt",
      type = DateTime.type.notNull()
    ).alias("loggedAtRaw").build(),
    CompiledField.Builder(
      name = "activityTime",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "heartBeatsPerMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avgHeartRate",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "maxHeartRate",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rewardTimeInterval",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "notSynced",
      type = SyncOptionalData.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "isSyncInProgress",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "validatedTimeIntervals",
      type = ValidatedIntervals.type
    ).selections(
      selections = intervalLevelSelections
    ).build()
  )

  /**
   * Points to the same list instance as trackedWalkingSelections, so other selections can nest
   * this record through one public name.
   */
  val __root: List<CompiledSelection> = trackedWalkingSelections
}
