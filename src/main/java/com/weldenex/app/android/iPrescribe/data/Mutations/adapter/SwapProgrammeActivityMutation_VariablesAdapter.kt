/*
 * Serializes the variables of SwapProgrammeActivityMutation into request JSON as one "input"
 * field, handing the value to the ActivitySwappedInput input adapter. Reading works only one way:
 * fromJson throws, so this adapter can write variables but never parse them.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.SwapProgrammeActivityMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.ActivitySwappedInput_InputAdapter

import apollo.ApolloUtils

public object SwapProgrammeActivityMutation_VariablesAdapter : Adapter<SwapProgrammeActivityMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SwapProgrammeActivityMutation {
    // Fails at once with a parse exception instead of returning a mutation, whatever the reader
    // holds.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters",
      "Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SwapProgrammeActivityMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the fields of value.input are written inside their own
    // nested JSON object.
    ActivitySwappedInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
