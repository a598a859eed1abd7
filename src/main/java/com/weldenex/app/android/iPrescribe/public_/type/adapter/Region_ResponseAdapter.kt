/*
 * Converts Region between its JSON string form and its enum constant by means of rawValue.
 */
package com.weldenex.app.android.iPrescribe.public_.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.public_.type.Region

public object Region_ResponseAdapter : Adapter<Region> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Region {
    // The !! throws if nextString yields null. Otherwise the lookup is left to Region.safeValueOf.
    val rawValue = reader.nextString()!!
    return Region.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Region,
  ) {
    // This emits rawValue. DocumentFilter_InputAdapter relies on it for the region field.
    writer.value(value.rawValue)
  }
}
