package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.ActivateRewardMutation

/**
 * Writes the mutation's variables. toJson emits name/value pairs only, with no beginObject or
 * endObject, so it must run inside a JSON object the caller has already opened.
 */
public object ActivateRewardMutation_VariablesAdapter : Adapter<ActivateRewardMutation> {
  /**
   * Variables are only ever written into a request, so reading them back always throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivateRewardMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ActivateRewardMutation,
  ) {
    // The name must match $id in the document; ID! is written as a string.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
