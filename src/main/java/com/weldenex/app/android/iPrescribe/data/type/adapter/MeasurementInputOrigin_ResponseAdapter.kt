/*
 * Converts MeasurementInputOrigin between its enum form and the GraphQL string; writing emits
 * rawValue.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.MeasurementInputOrigin

object MeasurementInputOrigin_ResponseAdapter : Adapter<MeasurementInputOrigin> {
  /**
   * If reader.nextString() returns null, !! throws a NullPointerException instead of passing null
   * on to safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeasurementInputOrigin = MeasurementInputOrigin.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MeasurementInputOrigin) {
    writer.value(value.rawValue)
  }
}
