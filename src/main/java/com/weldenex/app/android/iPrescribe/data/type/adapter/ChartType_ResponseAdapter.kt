/*
 * Maps the ChartType enum between its GraphQL string and the Kotlin value: reading passes one
 * string token to ChartType.safeValueOf, and writing emits the enum's rawValue.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ChartType

object ChartType_ResponseAdapter : Adapter<ChartType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChartType {
    val rawValue = reader.nextString()!!
    return ChartType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChartType,
  ) {
    // Writes a bare value with no field name, so the caller must already have written the key.
    writer.value(value.rawValue)
  }
}
