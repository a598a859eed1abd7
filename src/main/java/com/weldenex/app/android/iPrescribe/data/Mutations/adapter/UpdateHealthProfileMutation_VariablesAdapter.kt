/*
 * Writes the variables of the health-profile update mutation into the request. This adapter only
 * serializes variables, so fromJson throws unconditionally.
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
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateHealthProfileMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.HealthProfileInput_InputAdapter

object UpdateHealthProfileMutation_VariablesAdapter : Adapter<UpdateHealthProfileMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateHealthProfileMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateHealthProfileMutation,
  ) {
    // Optional.Absent skips the key. Optional.Present(null) still writes input as a JSON null, and
    // a present value is delegated to HealthProfileInput_InputAdapter.
    if (value.input is Optional.Present) {
      writer.name("input")
      HealthProfileInput_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.input)
    }
  }
}
