/*
 * Writes the required input variable of UpdateProfileSettingsMutation as JSON and refuses to parse
 * it.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileSettingsMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.ProfileSettingsInput_InputAdapter

object UpdateProfileSettingsMutation_VariablesAdapter : Adapter<UpdateProfileSettingsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateProfileSettingsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateProfileSettingsMutation) {
    // Unlike the Optional variables in the other variables adapters here, input is written
    // unconditionally with a plain object adapter. The request therefore always carries input, and
    // value.input must be a non-null ProfileSettingsInput.
    writer.name("input")
    ProfileSettingsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
