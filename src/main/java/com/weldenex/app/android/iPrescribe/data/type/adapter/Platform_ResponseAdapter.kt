/*
 * Reads a Platform by passing the raw JSON value to safeValueOf, and writes a Platform back as its
 * rawValue. RegisterDeviceInput_InputAdapter does not use this adapter, because its platform field
 * is a plain String.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import app.support.ComposeHelpers
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.Platform

object Platform_ResponseAdapter : Adapter<Platform> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Platform = Platform.safeValueOf(ComposeHelpers.readRawValue(reader, "reader", customScalarAdapters, "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Platform,
  ) {
    writer.value(value.rawValue)
  }
}
