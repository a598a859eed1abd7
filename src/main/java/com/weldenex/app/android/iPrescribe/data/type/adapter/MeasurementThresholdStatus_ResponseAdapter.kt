/*
 * Maps MeasurementThresholdStatus between a single JSON value and the enum. Reading hands the
 * value from ComposeHelpers.readRawValue to safeValueOf. Writing emits rawValue, so a round trip
 * works only if safeValueOf accepts the rawValue that toJson wrote.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import app.support.ComposeHelpers
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.MeasurementThresholdStatus

object MeasurementThresholdStatus_ResponseAdapter : Adapter<MeasurementThresholdStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeasurementThresholdStatus = MeasurementThresholdStatus.safeValueOf(ComposeHelpers.readRawValue(reader, "reader", customScalarAdapters, "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeasurementThresholdStatus,
  ) {
    // Only a bare value is written, with no field name, so the caller must already have written
    // the name.
    writer.value(value.rawValue)
  }
}
