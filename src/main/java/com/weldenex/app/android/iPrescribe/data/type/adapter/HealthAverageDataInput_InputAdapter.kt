/*
 * Writes a HealthAverageDataInput into request JSON by handing each field to another adapter. The
 * enum fields go through their response adapters, the data list goes through
 * HealthItemInput_InputAdapter, and the optional dataProvider is written only when it is set.
 * Reading this type always throws.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import apollo.ApolloUtils
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.HealthAverageDataInput

object HealthAverageDataInput_InputAdapter : Adapter<HealthAverageDataInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HealthAverageDataInput {
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HealthAverageDataInput
  ) {
    writer.name("identifier")
    // identifier and platform reuse the enum response adapters, which write the bare rawValue
    // string.
    HealthDataType_ResponseAdapter.toJson(writer, customScalarAdapters, value.identifier)
    writer.name("data")
    // list() writes a JSON array, nullable() allows each element to be a JSON null, and obj()
    // wraps each element's write in its own object braces.
    HealthItemInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.data)
    writer.name("platform")
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
    // An Absent dataProvider leaves out both key and value. A Present one is written, and
    // Present(null) becomes an explicit JSON null through nullable().
    if (value.dataProvider is Optional.Present) {
      writer.name("dataProvider")
      HealthDataProvider_ResponseAdapter.nullable().optional()
          .toJson(writer, customScalarAdapters, value.dataProvider)
    }
  }
}
