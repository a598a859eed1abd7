/*
 * Reads a HealthDataType from a JSON string through safeValueOf and writes it as its rawValue.
 * HealthAverageDataInput_InputAdapter uses it unwrapped for the required identifier field.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType

object HealthDataType_ResponseAdapter : Adapter<HealthDataType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HealthDataType {
    // Accepts non-null values only: a JSON null throws a NullPointerException at !!.
    val rawValue = reader.nextString()!!
    return HealthDataType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HealthDataType
  ) {
    writer.value(value.rawValue)
  }
}
