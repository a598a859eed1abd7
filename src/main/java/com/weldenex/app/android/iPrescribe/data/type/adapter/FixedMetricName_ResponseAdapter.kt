/*
 * Maps FixedMetricName to and from the string token that carries it in JSON, through safeValueOf
 * when reading and rawValue when writing.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName

object FixedMetricName_ResponseAdapter : Adapter<FixedMetricName> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FixedMetricName {
    // A null token fails at !! with a NullPointerException, so this adapter never returns a null
    // FixedMetricName.
    val rawValue = reader.nextString()!!
    return FixedMetricName.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FixedMetricName
  ) {
    writer.value(value.rawValue)
  }
}
