/*
 * Writes the raw-health-data upload mutation's variables as JSON. The input variable is Optional
 * here, so whether it appears at all depends on whether it is Present. Decoding is unsupported.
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
import com.weldenex.app.android.iPrescribe.data.Mutations.UploadHealthRawDataMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.HealthRawDataInput_InputAdapter

public object UploadHealthRawDataMutation_VariablesAdapter :
    Adapter<UploadHealthRawDataMutation> {
  /**
   * Decoding variables is not a supported direction, so this throws on every call.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UploadHealthRawDataMutation = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UploadHealthRawDataMutation,
  ) {
    // When input is Absent, the "input" key is left out of the JSON entirely. When it is
    // Present(null), the key is written with a null value, because of nullable() on the next line.
    if (value.input is Optional.Present) {
      writer.name("input")
      // The wrapping order is obj() first, so the fields go inside an object, then nullable() to
      // allow null, then optional() to unwrap the Present value.
      HealthRawDataInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
