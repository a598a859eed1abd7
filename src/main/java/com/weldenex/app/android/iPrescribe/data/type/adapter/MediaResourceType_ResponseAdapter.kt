/*
 * Converts MediaResourceType to and from one JSON value.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import app.support.ComposeHelpers
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.MediaResourceType

object MediaResourceType_ResponseAdapter : Adapter<MediaResourceType> {
  /**
   * ComposeHelpers.readRawValue supplies the raw value, and MediaResourceType.safeValueOf chooses
   * the constant, not the standard valueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaResourceType = MediaResourceType.safeValueOf(ComposeHelpers.readRawValue(reader, "reader", customScalarAdapters, "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MediaResourceType,
  ) {
    // Only the bare value is written, so the caller must already have written the field name or be
    // writing an array element.
    writer.value(value.rawValue)
  }
}
