/*
 * Defines the GraphQL query that asks for the programme's days available to swap on one date, for
 * the Apollo runtime. The date is written out as the `$date` variable by the variables adapter.
 * The response adapter parses the reply into Data and then Programme. rootField pairs the schema's
 * Query type with the generated selection set for this operation.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetAvailableDaysToSwapQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetAvailableDaysToSwapQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetAvailableDaysToSwapQuerySelections

/**
 * The date is typed Any because the Date scalar has no mapped Kotlin type here. It fills the
 * non-null `$date: Date!` variable. As a data class, two queries are equal exactly when their
 * dates are equal.
 */
data class GetAvailableDaysToSwapQuery(
  val date: Any
) : Query<GetAvailableDaysToSwapQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetAvailableDaysToSwapQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  )
  .selections(GetAvailableDaysToSwapQuerySelections.__root)
  .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter reads this instance's date and writes it as the query's variables.
    GetAvailableDaysToSwapQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Programme is nullable, so a null programme field in the reply arrives as null here.
   */
  data class Data(
    val programme: Programme?
  ) : Query.Data

  /**
   * The list itself is non-null, but its entries are untyped and may be null.
   */
  data class Programme(
    val availableDaysToSwap: List<Any?>
  )

  companion object {
    const val OPERATION_ID: String =
        "f6a30c507de3cafdeb47fbe2528c9239554b34144dfb3b6bdfee171c7f47434d"

    const val OPERATION_NAME: String = "GetAvailableDaysToSwap"

    /**
     * Writing ${'$'} emits a literal dollar sign, so Kotlin does not treat `$date` as string
     * interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAvailableDaysToSwap(${'$'}date: Date!) { programme(date: ${'$'}date) { availableDaysToSwap } }"
  }
}
