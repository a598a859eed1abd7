/*
 * Maps the Intensity enum to and from the string used on the wire.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.Intensity

object Intensity_ResponseAdapter : Adapter<Intensity> {
  /**
   * A null string throws from !! before safeValueOf runs.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Intensity = Intensity.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Intensity) {
    // Writes rawValue, so the name sent is the enum's raw string.
    writer.value(value.rawValue)
  }
}
