/*
 * Writes the route mutation's variables as a JSON object holding one "input" key; reading
 * variables back is not supported.
 */
package com.weldenex.app.android.iPrescribe.public_.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.public_.Mutations.RouteMutation
import com.weldenex.app.android.iPrescribe.public_.type.adapter.RouteInput_InputAdapter

public object RouteMutation_VariablesAdapter : Adapter<RouteMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RouteMutation {
    // Parsing is refused: every call throws, so this adapter only serializes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RouteMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that the value of "input" is written as a nested object.
    RouteInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
