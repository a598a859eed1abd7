/*
 * Serializes the variables of SwapProgrammeDateMutation as one "input" field, handing the value to
 * the DateSwappedInput input adapter. The adapter works only for writing: fromJson throws, so
 * these variables are never parsed back.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.SwapProgrammeDateMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.DateSwappedInput_InputAdapter

import apollo.ApolloUtils

public object SwapProgrammeDateMutation_VariablesAdapter : Adapter<SwapProgrammeDateMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SwapProgrammeDateMutation {
    // Fails at once with a parse exception rather than building a mutation from the reader.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters",
      "Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SwapProgrammeDateMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the fields of value.input are written inside their own
    // nested JSON object.
    DateSwappedInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
