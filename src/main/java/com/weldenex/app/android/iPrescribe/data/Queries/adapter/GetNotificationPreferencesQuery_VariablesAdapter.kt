/*
 * Writes the query's variables, which consist only of the optional "input" argument; reading
 * variables is not supported, so fromJson throws IllegalStateException. The key is sent only when
 * the value is Optional.Present: Absent leaves "input" out of the JSON entirely, while
 * Present(null) writes "input": null through the nullable() layer.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.Queries.GetNotificationPreferencesQuery
import com.weldenex.app.android.iPrescribe.data.type.adapter.GetNotificationPreferencesInput_InputAdapter

object GetNotificationPreferencesQuery_VariablesAdapter : Adapter<GetNotificationPreferencesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.weldenex.app.android.iPrescribe.data.Queries.GetNotificationPreferencesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetNotificationPreferencesQuery
  ) {
    if(value.input is Optional.Present) {
        writer.name("input")
        // Read the chain from the inside out: obj() wraps the input fields in an object,
        // nullable() allows null, and optional() unwraps Present before writing.
        GetNotificationPreferencesInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
