/*
 * Describes a variable-free GraphQL query that reads two partner link URLs. serializeVariables
 * writes nothing, and equals/hashCode make all instances equal. adapter() parses the reply into
 * Data, Partnership and one class per link.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetPartnershipQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetPartnershipQuerySelections

/**
 * Reads the partner links (Hyperice, Fitbit) shown on the profile screen.
 */
class GetPartnershipQuery : Query<GetPartnershipQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetPartnershipQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetPartnershipQuerySelections.__root).build()

  /**
   * With no properties to compare, equality is by class only, and hashCode agrees with it.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val partnership: Partnership
  ) : Query.Data

  /**
   * Every field from Data down to the url strings is non-null in these types.
   */
  data class Partnership(
    val hyperice: Hyperice,
    val fitbit: Fitbit
  )

  data class Hyperice(
    val url: String
  )

  data class Fitbit(
    val url: String
  )

  /**
   * Has an adapter but is not selected by the document.
   */
  data class Supersapiens(
    val url: String
  )

  companion object {
    const val OPERATION_ID: String =
        "9beee9150b85167de98dbde1fec1fd86ab1b6682219a2ca16096feede1677547"

    /**
     * The document has no fragments or variables, so the string is just the query, and each
     * partner object selects only url.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPartnership { partnership { hyperice { url } fitbit { url } } }"

    const val OPERATION_NAME: String = "GetPartnership"
  }
}
