/*
 * Writes the strength-session mutation's required "input" variable as JSON for the request.
 * Decoding the variables back always throws.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitStrengthSessionMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.StrengthSessionInput_InputAdapter

object SubmitStrengthSessionMutation_VariablesAdapter :
    Adapter<SubmitStrengthSessionMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): SubmitStrengthSessionMutation {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Always writes "input", because the variable is not wrapped in Optional.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SubmitStrengthSessionMutation,
  ) {
    writer.name("input")
    // obj() writes the StrengthSessionInput as a JSON object through its input adapter.
    StrengthSessionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
