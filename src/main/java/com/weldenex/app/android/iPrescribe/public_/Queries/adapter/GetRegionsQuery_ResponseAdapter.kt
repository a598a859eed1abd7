/*
 * Converts the JSON response of GetRegionsQuery to and from its Data object. The "regions" array
 * is read or written by wrapping Region_ResponseAdapter with list(), so each element goes through
 * the Region adapter.
 */
package com.weldenex.app.android.iPrescribe.public_.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.weldenex.app.android.iPrescribe.public_.Queries.GetRegionsQuery
import com.weldenex.app.android.iPrescribe.public_.type.Region
import com.weldenex.app.android.iPrescribe.public_.type.adapter.Region_ResponseAdapter

/**
 * Adapters used to serialize and deserialize GetRegionsQuery
 */
object GetRegionsQuery_ResponseAdapter {
  /**
   * Fields adapter for GetRegionsQuery.Data
   */
  object Data : Adapter<GetRegionsQuery.Data> {
    /**
     * Response Field names
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "regions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRegionsQuery.Data {
      // Stays null until "regions" is read. The loop stops when selectName returns anything other
      // than 0.
      var _regions: List<Region>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and converts each element with Region_ResponseAdapter. An
          // empty array becomes an empty list, not null.
          0 -> _regions = Region_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // regions!! throws when the field is absent, so a response without "regions" fails instead
      // of producing Data.
      return GetRegionsQuery.Data(
        regions = _regions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRegionsQuery.Data
    ) {
      writer.name("regions")
      // Writes the list as a JSON array, one Region per element, using the same wrapped adapter
      // that fromJson uses.
      Region_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.regions)
    }
  }
}
