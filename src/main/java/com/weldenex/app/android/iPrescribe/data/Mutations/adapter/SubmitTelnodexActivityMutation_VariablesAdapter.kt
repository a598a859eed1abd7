/*
 * Serializes SubmitTelnodexActivityMutation's variables as one nested input object built by
 * TelnodexActivityInput_InputAdapter; reading in the reverse direction is not supported.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitTelnodexActivityMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.TelnodexActivityInput_InputAdapter

public object SubmitTelnodexActivityMutation_VariablesAdapter : Adapter<SubmitTelnodexActivityMutation> {
  /**
   * Reading variables back into a mutation is not part of this path, so any call throws
   * IllegalStateException whatever the reader holds.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitTelnodexActivityMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitTelnodexActivityMutation,
  ) {
    // The name is written first because the writer pairs the nested object that follows with the
    // most recent name.
    writer.name("input")
    TelnodexActivityInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
