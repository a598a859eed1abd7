/*
 * Converts the HealthMetricThresholdStatus enum to and from its GraphQL string form, both for
 * responses and for any input that reuses this adapter.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.HealthMetricThresholdStatus

object HealthMetricThresholdStatus_ResponseAdapter : Adapter<HealthMetricThresholdStatus> {
  /**
   * A JSON null here throws from !! before safeValueOf runs, so the field must arrive as a string.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HealthMetricThresholdStatus = HealthMetricThresholdStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HealthMetricThresholdStatus) {
    writer.value(value.rawValue)
  }
}
