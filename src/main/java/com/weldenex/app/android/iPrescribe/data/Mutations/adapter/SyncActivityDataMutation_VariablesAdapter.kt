/*
 * Serializes the variables of SyncActivityDataMutation as one "input" field, handing the value to
 * the SyncActivityDataInput input adapter. The adapter works only for writing: fromJson throws, so
 * these variables are never parsed back.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.SyncActivityDataMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.SyncActivityDataInput_InputAdapter

import apollo.ApolloUtils

public object SyncActivityDataMutation_VariablesAdapter : Adapter<SyncActivityDataMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SyncActivityDataMutation {
    // Fails at once with a parse exception rather than building a mutation from the reader.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters",
      "Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SyncActivityDataMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the fields of value.input are written inside their own
    // nested JSON object.
    SyncActivityDataInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
