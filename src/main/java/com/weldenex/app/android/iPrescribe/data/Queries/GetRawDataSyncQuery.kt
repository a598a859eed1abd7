/*
 * Defines a GraphQL query for the Apollo client that takes no variables and reads the raw data
 * sync entries under the profile. Each entry carries the sync duration, last sync date,
 * in-progress flag and type through RawDataSyncFragment. The document or id is sent, and the reply
 * goes through the response adapter into Data. rootField() exposes the compiled selections.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.RawDataSyncFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetRawDataSyncQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetRawDataSyncQuerySelections

class GetRawDataSyncQuery : Query<GetRawDataSyncQuery.Data> {
  /**
   * profile is nullable, so a null profile in the reply leaves no rawDataSync list to read.
   */
  data class Data(
    val profile: Profile?
  ) : Query.Data

  /**
   * Unlike the programme list, both rawDataSync and its entries are non-null.
   */
  data class Profile(
    val rawDataSync: List<RawDataSync>
  )

  data class RawDataSync(
    val __typename: String,
    val rawDataSyncFragment: RawDataSyncFragment
  )

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * This is empty because the query has no variables. For the same reason, equals and hashCode
   * below treat every instance alike.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetRawDataSyncQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.weldenex.app.android.iPrescribe.data.type.Query.type)
      .selections(GetRawDataSyncQuerySelections.__root)
      .build()

  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_NAME = "GetRawDataSync"

    const val OPERATION_ID = "5ba3aeee4cecc77d8db5124847be3761f749f8f5ea7c44cde89066c1d39c5a79"

    // The query selects the field Profile with a capital P, so the reply carries it under that
    // key.
    val OPERATION_DOCUMENT: String
        get() = "query GetRawDataSync { Profile { rawDataSync { __typename ...RawDataSyncFragment } } }  fragment RawDataSyncFragment on RawDataSync { durationToSync lastSyncDate syncInProgress type }"
  }
}
