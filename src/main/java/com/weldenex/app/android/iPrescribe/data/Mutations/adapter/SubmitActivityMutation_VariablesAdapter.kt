/*
 * Serializes SubmitActivityMutation's variables as a single input field and rejects any attempt to
 * read them back.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitActivityMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.ActivityInput_InputAdapter

public object SubmitActivityMutation_VariablesAdapter : Adapter<SubmitActivityMutation> {
  /**
   * These variables are only ever sent, never parsed, so this always throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitActivityMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitActivityMutation,
  ) {
    writer.name("input")
    // obj() wraps ActivityInput_InputAdapter so that the input's fields are written as a nested
    // object under the "input" name rather than flattened into the variables.
    ActivityInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
