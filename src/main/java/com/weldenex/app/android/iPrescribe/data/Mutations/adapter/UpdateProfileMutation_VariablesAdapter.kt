/*
 * Writes the single input variable of UpdateProfileMutation as JSON and throws if asked to read it
 * back as a response.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.ProfileInput_InputAdapter

object UpdateProfileMutation_VariablesAdapter : Adapter<UpdateProfileMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateProfileMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateProfileMutation) {
    // An Absent input is skipped entirely, so the request carries no input key. A Present null
    // still emits input with a null value through the nullable wrapper.
    if (value.input is Optional.Present) {
      writer.name("input")
      ProfileInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters,
          value.input)
    }
  }
}
