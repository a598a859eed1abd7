/*
 * Turns a single JSON value into a PrescriptionType and back.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import app.support.ComposeHelpers
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionType

object PrescriptionType_ResponseAdapter : Adapter<PrescriptionType> {
  /**
   * Parsing reads the raw value with ComposeHelpers.readRawValue and resolves it through
   * safeValueOf, so any text that matches no constant is handled however safeValueOf handles it.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrescriptionType = PrescriptionType.safeValueOf(ComposeHelpers.readRawValue(reader, "reader", customScalarAdapters, "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrescriptionType,
  ) {
    // Writing emits the constant's rawValue as one JSON value, with no field name.
    writer.value(value.rawValue)
  }
}
