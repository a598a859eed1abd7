/*
 * Writes the measurement mutation's variables as JSON for the request. The only variable is
 * "input", which is written only when it is set.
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
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitMeasurementMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.MeasurementInput_InputAdapter

object SubmitMeasurementMutation_VariablesAdapter : Adapter<SubmitMeasurementMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): SubmitMeasurementMutation {
    // Variables are only ever sent, never read back, so decoding them always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SubmitMeasurementMutation,
  ) {
    // Absent leaves the "input" key out of the request. Present(null) still writes the key, with a
    // JSON null as its value.
    if (value.input is Optional.Present) {
      writer.name("input")
      // optional() unwraps Present, nullable() writes null for a null value, and obj() writes the
      // MeasurementInput object.
      MeasurementInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters,
          value.input
      )
    }
  }
}
