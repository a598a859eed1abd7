/*
 * Serializes one HealthRawItemInput, the element type of HealthRawDataInput's data list.
 * startDate, endDate and dataCaptureMode are written on every call, while value, source, device
 * and type are written only when their Optional is Present. Nested source and device objects are
 * delegated to their own adapters, wrapped in obj() so their fields land inside their own braces.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.HealthRawItemInput

object HealthRawItemInput_InputAdapter : Adapter<HealthRawItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HealthRawItemInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HealthRawItemInput) {
    writer.name("startDate")
    // startDate and endDate go through AnyAdapter, which picks the JSON form from the runtime type
    // of the value, so the caller decides how dates are represented.
    AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
    writer.name("endDate")
    AnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
    // Present(null) writes an explicit JSON null for value; Absent omits the key.
    if (value.`value` is Optional.Present) {
      writer.name("value")
      NullableDoubleAdapter.optional()
          .toJson(writer, customScalarAdapters, value.`value`)
    }
    writer.name("dataCaptureMode")
    DataCaptureMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.dataCaptureMode)
    if (value.source is Optional.Present) {
      writer.name("source")
      Source_InputAdapter.obj().nullable().optional()
          .toJson(writer, customScalarAdapters, value.source)
    }
    if (value.device is Optional.Present) {
      writer.name("device")
      HealthDevice_InputAdapter.obj().nullable().optional()
          .toJson(writer, customScalarAdapters, value.device)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      // The enum's response adapter is reused for input and writes its raw string; nullable() lets
      // Present(null) become a JSON null.
      SleepType_ResponseAdapter.nullable().optional()
          .toJson(writer, customScalarAdapters, value.type)
    }
  }
}
