/*
 * Describes the GetRegion query, which asks for the region tied to a preSignUpId.
 * serializeVariables writes preSignUpId through GetRegionQuery_VariablesAdapter. adapter() parses
 * the reply into Data, and rootField() places GetRegionQuerySelections under a "data" field.
 */
package com.weldenex.app.android.iPrescribe.public_.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.public_.Queries.adapter.GetRegionQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.public_.Queries.adapter.GetRegionQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.public_.Queries.selections.GetRegionQuerySelections
import com.weldenex.app.android.iPrescribe.public_.type.Region
import com.weldenex.app.android.iPrescribe.public_.type.Query as CompiledQuery

@Suppress("kotlin:S103", "kotlin:S1192", "kotlin:S1199", "kotlin:S1439", "kotlin:S1540")
public data class GetRegionQuery(
  public val preSignUpId: String,
) : Query<GetRegionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = CompiledQuery.type
    ).selections(GetRegionQuerySelections.__root).build()
  }

  /**
   * obj() makes the Data adapter read and write the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetRegionQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetRegionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The query text selects region with no sub-selection, and the property is declared non-null.
   */
  public data class Data(
    public val region: Region,
  ) : Query.Data

  public companion object {
    public const val OPERATION_ID: String =
        "26f0c909ca6cba6b6d20e9c05c620d41d578c7f52672afa2e13e4689d6e3953c"

    public const val OPERATION_NAME: String = "GetRegion"

    /**
     * The getter rebuilds the text on each access. ${'$'} yields a literal dollar sign, so
     * preSignUpId is sent as a GraphQL variable of type ID!, and the Kotlin String property
     * supplies its value.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetRegion(${'$'}preSignUpId: ID!) { region(preSignUpId: ${'$'}preSignUpId) }"
  }
}
