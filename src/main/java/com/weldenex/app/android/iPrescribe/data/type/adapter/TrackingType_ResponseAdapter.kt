/*
 * Reads a TrackingType from a JSON string via safeValueOf and writes one back as its rawValue
 * string; neither method keeps any state between calls.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.TrackingType

object TrackingType_ResponseAdapter : Adapter<TrackingType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TrackingType = TrackingType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TrackingType
  ) {
    writer.value(value.rawValue)
  }
}
