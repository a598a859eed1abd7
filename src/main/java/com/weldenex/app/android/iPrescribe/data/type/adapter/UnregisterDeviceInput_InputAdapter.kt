/*
 * Writes an UnregisterDeviceInput as GraphQL variable JSON containing only deviceId, and fails
 * with IllegalStateException on any attempt to read it back.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.UnregisterDeviceInput

object UnregisterDeviceInput_InputAdapter : Adapter<UnregisterDeviceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UnregisterDeviceInput {
    throw IllegalStateException(
        "Input type used in output position"
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UnregisterDeviceInput
  ) {
    writer.name("deviceId")
    // StringAdapter takes a non-null string, so deviceId is written on every call as a string and
    // the field is never omitted.
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
  }
}
