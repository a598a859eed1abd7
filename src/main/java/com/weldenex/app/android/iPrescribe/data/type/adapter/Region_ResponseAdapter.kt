/*
 * Reads a Region from the raw JSON value through safeValueOf, and writes a Region back as its
 * rawValue. No field name is written, so the caller must write it first.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import app.support.ComposeHelpers
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.Region

object Region_ResponseAdapter : Adapter<Region> {
  /**
   * The value comes from ComposeHelpers.readRawValue, and safeValueOf picks the constant.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Region = Region.safeValueOf(ComposeHelpers.readRawValue(reader, "reader", customScalarAdapters, "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Region,
  ) {
    writer.value(value.rawValue)
  }
}
