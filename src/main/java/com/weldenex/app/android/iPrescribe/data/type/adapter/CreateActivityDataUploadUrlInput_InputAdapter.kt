/*
 * Serializes CreateActivityDataUploadUrlInput into GraphQL input fields, writing activityId and
 * originalID only when each Optional is Present. Because both fields are optional, an input with
 * neither set writes no fields at all. Reading the type from a response always throws.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.CreateActivityDataUploadUrlInput
import apollo.ApolloUtils

object CreateActivityDataUploadUrlInput_InputAdapter : Adapter<CreateActivityDataUploadUrlInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateActivityDataUploadUrlInput {
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateActivityDataUploadUrlInput,
  ) {
    // Optional.Present(null) still writes the key, with null as its value.
    if (value.activityId is Optional.Present) {
      writer.name("activityId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.activityId)
    }
    // The key string "originalID" is what the server receives, and renaming the Kotlin property
    // does not change it.
    if (value.originalID is Optional.Present) {
      writer.name("originalID")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.originalID)
    }
  }
}
