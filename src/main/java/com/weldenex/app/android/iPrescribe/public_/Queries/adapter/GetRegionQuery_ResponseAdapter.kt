/*
 * Converts the JSON response of GetRegionQuery to and from its Data object. Data has a single
 * required region field, and Region_ResponseAdapter reads and writes that value.
 */
package com.weldenex.app.android.iPrescribe.public_.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.public_.Queries.GetRegionQuery
import com.weldenex.app.android.iPrescribe.public_.type.Region
import com.weldenex.app.android.iPrescribe.public_.type.adapter.Region_ResponseAdapter

/**
 * Adapters used to serialize and deserialize GetRegionQuery
 */
object GetRegionQuery_ResponseAdapter {
  /**
   * Fields adapter for GetRegionQuery.Data
   */
  object Data : Adapter<GetRegionQuery.Data> {
    /**
     * Response Field names
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "region"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRegionQuery.Data {
      // Stays null until the "region" field is read. The loop ends as soon as selectName returns
      // anything other than 0.
      var _region: Region? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _region = Region_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // region!! throws a NullPointerException when the response has no "region" field. This
      // enforces that the field is required.
      return GetRegionQuery.Data(
        region = _region!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRegionQuery.Data
    ) {
      writer.name("region")
      // The value is written directly, with no null handling, because region is not nullable.
      Region_ResponseAdapter.toJson(writer, customScalarAdapters, value.region)
    }
  }
}
