/*
 * Declares the getCategoryActivities GraphQL operation for Apollo. The variables adapter writes an
 * optional ActivityFilter as $filter, and the fixed document is sent. The response adapter parses
 * the reply into Data, a nullable list of activities, each holding its typename and an
 * ActivityFragment. The id, document and name methods read companion constants, so instances
 * differ only in their filter.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetCategoryActivitiesQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetCategoryActivitiesQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetCategoryActivitiesQuerySelections
import com.weldenex.app.android.iPrescribe.data.type.ActivityFilter

// AUTO-GENERATED FILE. DO NOT MODIFY.

data class GetCategoryActivitiesQuery(
  val filter: Optional<ActivityFilter?> = Optional.Absent
) : Query<GetCategoryActivitiesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetCategoryActivitiesQuerySelections.__root).build()

  /**
   * Passes this query to the variables adapter, so the filter held here is what gets written.
   * Because filter defaults to Optional.Absent rather than Optional.Present(null), a query built
   * with no argument carries no filter value at all.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      GetCategoryActivitiesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetCategoryActivitiesQuery_ResponseAdapter.Data.obj()

  /**
   * Both the list and each element are nullable, so callers must handle a missing list as well as
   * null entries.
   */
  data class Data(
    val allActivities: List<AllActivity?>?
  ) : Query.Data

  data class AllActivity(
    val __typename: String,
    val activityFragment: ActivityFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "ba15fe04bb274d19e688c02b837696168af41018a3f8fee573a56c73de2c3356"

    /**
     * The backslashes keep $filter a literal GraphQL variable instead of a Kotlin string template.
     * Both fragment definitions are included because ActivityFragment spreads
     * ActivityMediaFragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCategoryActivities(\$filter: ActivityFilter) { allActivities(filter: \$filter) { __typename ...ActivityFragment } }  fragment ActivityMediaFragment on ActivityMedia { id typeRaw: type url durationSeconds autoplay isGuidedAudio }  fragment ActivityFragment on Activity { id name appleId fitbitId googleId order intensityRaw: intensity mediaRaw: media { __typename ...ActivityMediaFragment } activityDescription: description trackingType imageUrl }"

    const val OPERATION_NAME: String = "getCategoryActivities"
  }
}
