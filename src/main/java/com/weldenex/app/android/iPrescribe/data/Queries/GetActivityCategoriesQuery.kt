/*
 * Fetches activity categories, optionally narrowed by an ActivityCategoryFilter, with the fields
 * of ActivityCategoryFragment. The class is a data class holding its filter, so two instances are
 * equal only when their filters are equal. serializeVariables hands the whole instance to the
 * variables adapter, which writes the filter into the request. The response becomes Data as a
 * nullable list of nullable ActivityCategory entries, each pairing __typename with the parsed
 * fragment.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityCategoryFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetActivityCategoriesQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetActivityCategoriesQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetActivityCategoriesQuerySelections
import com.weldenex.app.android.iPrescribe.data.type.ActivityCategoryFilter

import java.io.IOException

data class GetActivityCategoriesQuery(
  val filter: Optional<ActivityCategoryFilter?> = Optional.Absent
) : Query<GetActivityCategoriesQuery.Data> {
  override fun adapter(): Adapter<GetActivityCategoriesQuery.Data> =
      GetActivityCategoriesQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Declared for Java callers, since writing through the JsonWriter can raise IOException.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) {
    GetActivityCategoriesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
        "data",
        com.weldenex.app.android.iPrescribe.data.type.Query.type
      ).selections(GetActivityCategoriesQuerySelections.__root).build()

  public data class Data(
    val activityCategories: List<ActivityCategory?>?
  ) : Query.Data

  public data class ActivityCategory(
    public val __typename: String,
    public val activityCategoryFragment: ActivityCategoryFragment
  )

  companion object {
    /**
     * ${'$'} inserts a literal dollar sign, so the text contains the GraphQL variable $filter
     * rather than a Kotlin string template. The fragment definition follows because the selection
     * spreads it.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getActivityCategories(${'$'}filter: ActivityCategoryFilter) { activityCategories(filter: ${'$'}filter) { __typename ...ActivityCategoryFragment } }  fragment ActivityCategoryFragment on ActivityCategory { id name order group }"

    public const val OPERATION_ID: String =
        "2b2407e47029a94aad67cd098791bb9052cdebff42ef3c0f8da3677462f0dca5"

    public const val OPERATION_NAME: String = "getActivityCategories"
  }
}
