/*
 * Apollo uses this adapter to write a ConditionInput into the JSON of a request. toJson emits only
 * the id name and its string value and opens no object of its own, so the caller must already be
 * inside the object for this input.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import apollo.ApolloUtils
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ConditionInput

/**
 * Serializes ConditionInput as its single required id; it has no reading path.
 */
object ConditionInput_InputAdapter : Adapter<ConditionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConditionInput {
    // Reading this type from a response fails at once with a parse error.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConditionInput
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
