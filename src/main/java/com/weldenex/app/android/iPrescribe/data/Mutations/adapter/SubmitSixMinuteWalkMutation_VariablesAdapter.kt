/*
 * Serialises the six-minute-walk mutation's required "input" variable for the request. Reading
 * variables back always throws.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitSixMinuteWalkMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.SixMinuteInput_InputAdapter

object SubmitSixMinuteWalkMutation_VariablesAdapter : Adapter<SubmitSixMinuteWalkMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): SubmitSixMinuteWalkMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SubmitSixMinuteWalkMutation,
  ) {
    // The key is written on every call, because the input here is neither Optional nor nullable.
    writer.name("input")
    // obj() without nullable() expects a non-null SixMinuteInput and writes it as a JSON object.
    SixMinuteInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
