/*
 * Writes a RegisterDeviceInput into a GraphQL request's JSON object and throws if it is used for
 * parsing. deviceId, cognitoId and platform are non-optional strings, written on every call in
 * that order. deviceToken is added last, and only when it is Optional.Present, in which case it
 * may be null.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import apollo.ApolloUtils
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.RegisterDeviceInput

object RegisterDeviceInput_InputAdapter : Adapter<RegisterDeviceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RegisterDeviceInput {
    // Any read throws the exception from ApolloUtils.newParseException.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RegisterDeviceInput,
  ) {
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("cognitoId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cognitoId)
    writer.name("platform")
    // platform is a plain String here and is written with StringAdapter, not through
    // Platform_ResponseAdapter, so its text is sent exactly as given.
    StringAdapter.toJson(writer, customScalarAdapters, value.platform)
    if (value.deviceToken is Optional.Present) {
      writer.name("deviceToken")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.deviceToken)
    }
  }
}
