/*
 * Converts DataCaptureMode to and from its GraphQL enum string: one string token is read and
 * passed to DataCaptureMode.safeValueOf, and writing emits rawValue as a bare value.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode

object DataCaptureMode_ResponseAdapter : Adapter<DataCaptureMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DataCaptureMode {
    val rawValue = reader.nextString()!!
    return DataCaptureMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DataCaptureMode,
  ) {
    // No field name is written here, so the caller writes the key before delegating.
    writer.value(value.rawValue)
  }
}
