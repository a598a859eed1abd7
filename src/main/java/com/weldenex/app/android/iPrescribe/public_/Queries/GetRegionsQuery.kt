/*
 * Describes a GraphQL query that takes no variables and fetches the list of regions, and gives the
 * Apollo runtime what it needs to run it: the query text, name and id, an adapter that turns the
 * response into Data, and a root field carrying the generated selections. Because the class holds
 * no state, equality and hashing depend only on the class.
 */
package com.weldenex.app.android.iPrescribe.public_.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.public_.Queries.adapter.GetRegionsQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.public_.Queries.selections.GetRegionsQuerySelections
import com.weldenex.app.android.iPrescribe.public_.type.Region

class GetRegionsQuery() : Query<GetRegionsQuery.Data> {
  data class Data(
    val regions: List<Region>
  ) : Query.Data

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = GetRegionsQuery_ResponseAdapter.Data.obj()

  /**
   * Writes nothing because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.weldenex.app.android.iPrescribe.public_.type.Query.type
      ).selections(GetRegionsQuerySelections.__root).build()

  /**
   * With no fields to compare, any two instances of this class are equal, and hashCode stays
   * consistent by hashing the class.
   */
  override fun equals(other: Any?): Boolean {
    if (other == null) return false
    return this::class == other::class
  }

  override fun hashCode() = GetRegionsQuery::class.hashCode()

  companion object {
    const val OPERATION_ID: String =
        "6b3cf80317985cad7cb044d18b7837360488c705c233e6066e145fb3b4dc2b0d"

    const val OPERATION_NAME: String = "GetRegions"

    val OPERATION_DOCUMENT: String
      get() = "query GetRegions { regions }"
  }
}
