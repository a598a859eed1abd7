/*
 * Serializes a GetNotificationPreferencesInput into request JSON as its cognitoId and deviceId
 * strings, and refuses to parse it.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import apollo.ApolloUtils
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.GetNotificationPreferencesInput

object GetNotificationPreferencesInput_InputAdapter : Adapter<GetNotificationPreferencesInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetNotificationPreferencesInput {
    // Any read throws the exception from ApolloUtils.newParseException, so this adapter must be
    // used only in the writing direction.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetNotificationPreferencesInput
  ) {
    // Both keys are always written, in this order. StringAdapter takes non-null strings, so
    // neither field can be left out or sent as null.
    writer.name("cognitoId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cognitoId)
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
  }
}
