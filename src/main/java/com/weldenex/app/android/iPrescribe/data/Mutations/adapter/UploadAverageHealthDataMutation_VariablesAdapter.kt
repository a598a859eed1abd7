/*
 * Writes the average-health-data upload mutation's variables as JSON, and refuses to read them
 * back.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.UploadAverageHealthDataMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.HealthAverageDataInput_InputAdapter

public object UploadAverageHealthDataMutation_VariablesAdapter :
    Adapter<UploadAverageHealthDataMutation> {
  /**
   * Variables only ever travel to the server, so any attempt to decode them fails at once with an
   * IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UploadAverageHealthDataMutation = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UploadAverageHealthDataMutation,
  ) {
    // The input variable is written every time, with no Optional check. obj() wraps the input
    // type's adapter so its fields come out inside a JSON object.
    writer.name("input")
    HealthAverageDataInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
