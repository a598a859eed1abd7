/*
 * Writes CreateHealthRawDataUploadUrlInput as a single required type field whose value is encoded
 * by HealthDataType_ResponseAdapter; decoding the input type from a response throws instead of
 * parsing.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.CreateHealthRawDataUploadUrlInput
import apollo.ApolloUtils

object CreateHealthRawDataUploadUrlInput_InputAdapter : Adapter<CreateHealthRawDataUploadUrlInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateHealthRawDataUploadUrlInput {
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateHealthRawDataUploadUrlInput,
  ) {
    // With no Optional on type, the key is written on every call, so the resulting object is never
    // empty.
    writer.name("type")
    HealthDataType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
