/*
 * Describes the GraphQL query GetCurrentWeekNumber, which takes no variables, for the Apollo
 * runtime. The companion constants supply its text, name and id, and the response adapter turns
 * the JSON reply into Data. The reply nests Data, then Profile, then AvailableWeekMeasurements,
 * and any level may be null. A caller must therefore null-check each step before reading
 * weekNumber.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetCurrentWeekNumberQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetCurrentWeekNumberQuerySelections

public class GetCurrentWeekNumberQuery : Query<GetCurrentWeekNumberQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun adapter(): Adapter<Data> = GetCurrentWeekNumberQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.Companion.type
  ).selections(GetCurrentWeekNumberQuerySelections.__root)
  .build()

  /**
   * The query has no variables, so every instance asks the same thing and any two instances of
   * this class compare equal. hashCode uses only the class so that it stays consistent with
   * equals.
   */
  public override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  public override fun hashCode(): Int = this::class.hashCode()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  public data class Data(
    public val Profile: Profile?,
  ) : Query.Data

  public data class Profile(
    public val availableWeekMeasurements: AvailableWeekMeasurements?,
  )

  public data class AvailableWeekMeasurements(
    public val weekNumber: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String = "709e71a3df1ce4c10e2ae07c8992e579dfcbec31e6e7640abe7ae6c03a3638a9"

    public const val OPERATION_NAME: String = "GetCurrentWeekNumber"

    public val OPERATION_DOCUMENT: String
      get() = "query GetCurrentWeekNumber { Profile { availableWeekMeasurements { weekNumber } } }"
  }
}
