/*
 * Serializes one heart-rate sample of a trace as a date and a heart rate, writing both on every
 * call.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.HeartRateTraceInput

object HeartRateTraceInput_InputAdapter : Adapter<HeartRateTraceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HeartRateTraceInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HeartRateTraceInput) {
    writer.name("date")
    // date goes through AnyAdapter, whose JSON form follows the runtime type of the value.
    AnyAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("heartRate")
    // DoubleAdapter takes a non-null Double, so each sample must carry a heart rate.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.heartRate)
  }
}
