/*
 * Writes a HealthProfileInput as the fields of a GraphQL input object; the enclosing braces come
 * from the obj() wrapper of whichever adapter uses it. Each of the four fields is Optional and is
 * emitted only when Present, so Absent fields leave no key in the JSON at all, while Present(null)
 * writes the key with an explicit null. Key order in the output follows the order of the checks
 * below.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.HealthProfileInput

object HealthProfileInput_InputAdapter : Adapter<HealthProfileInput> {
  /**
   * Input types are only ever serialized, so reading one back is rejected with an exception.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HealthProfileInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HealthProfileInput) {
    if (value.conditions is Optional.Present) {
      writer.name("conditions")
      // Read the chain inside out: each element is an object that may be null, the list itself may
      // be null, and the whole field may be absent.
      ConditionInput_InputAdapter.obj().nullable().list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.conditions)
    }
    if (value.currentActivityLevel is Optional.Present) {
      writer.name("currentActivityLevel")
      ActivityLevel_ResponseAdapter.nullable().optional()
          .toJson(writer, customScalarAdapters, value.currentActivityLevel)
    }
    if (value.isUsingBetaBlocker is Optional.Present) {
      writer.name("isUsingBetaBlocker")
      NullableBooleanAdapter.optional()
          .toJson(writer, customScalarAdapters, value.isUsingBetaBlocker)
    }
    if (value.measurements is Optional.Present) {
      writer.name("measurements")
      MeasurementInput_InputAdapter.obj().nullable().list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.measurements)
    }
  }
}
