/*
 * Writes a HealthDevice into request JSON as five optional string fields, each emitted only when
 * set, and refuses to read one back. An instance whose fields are all Absent produces no keys at
 * all.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import apollo.ApolloUtils
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.HealthDevice

object HealthDevice_InputAdapter : Adapter<HealthDevice> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HealthDevice {
    // Fails every read with the exception from ApolloUtils.newParseException, because this type
    // has no parsing path.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HealthDevice
  ) {
    // All five fields follow one pattern. Optional.Absent skips both key and value.
    // Optional.Present writes the key, and NullableStringAdapter lets Present(null) go out as JSON
    // null, so leaving a field out and sending null stay distinct.
    if (value.name is Optional.Present) {
      writer.name("name")
      // optional() unwraps the Present value before NullableStringAdapter writes it.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.manufacturer is Optional.Present) {
      writer.name("manufacturer")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.manufacturer)
    }
    if (value.model is Optional.Present) {
      writer.name("model")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.model)
    }
    if (value.hardwareVersion is Optional.Present) {
      writer.name("hardwareVersion")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.hardwareVersion)
    }
    if (value.softwareVersion is Optional.Present) {
      writer.name("softwareVersion")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.softwareVersion)
    }
  }
}
