/*
 * Writes a SyncHealthRawDataInput as GraphQL variable JSON holding its single type field, and
 * throws IllegalStateException if used to read, since input types are never parsed from responses.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.SyncHealthRawDataInput

object SyncHealthRawDataInput_InputAdapter : Adapter<SyncHealthRawDataInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SyncHealthRawDataInput {
    throw IllegalStateException(
        "Input type used in output position"
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SyncHealthRawDataInput
  ) {
    writer.name("type")
    // The type value is handed to HealthDataType_ResponseAdapter rather than written here, so its
    // JSON form depends on that adapter.
    HealthDataType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
