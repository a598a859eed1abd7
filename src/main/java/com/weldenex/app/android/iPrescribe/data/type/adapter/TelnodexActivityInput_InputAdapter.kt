/*
 * Serializes a TelnodexActivityInput for a GraphQL request. The five leading fields and
 * dataCaptureMode are required and written on every call, while source, device,
 * heartBeatsPerMinute, heartRateTrace, calorie, stepCount and rpe are written only when their
 * Optional is Present. Nested objects are delegated to the Source, HealthDevice,
 * HeartRateTraceInput and CaloriesBurnedInput adapters, each wrapped in obj() so that their fields
 * land inside their own braces.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.TelnodexActivityInput

object TelnodexActivityInput_InputAdapter : Adapter<TelnodexActivityInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TelnodexActivityInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TelnodexActivityInput) {
    writer.name("telnodexActivityId")
    StringAdapter.toJson(writer, customScalarAdapters, value.telnodexActivityId)
    writer.name("duration")
    // duration, score and count use the non-null IntAdapter, so each must hold a value; there is
    // no Optional check.
    IntAdapter.toJson(writer, customScalarAdapters, value.duration)
    writer.name("score")
    IntAdapter.toJson(writer, customScalarAdapters, value.score)
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("loggedAt")
    // loggedAt goes through AnyAdapter, whose JSON form follows the runtime type of the value.
    AnyAdapter.toJson(writer, customScalarAdapters, value.loggedAt)
    if (value.source is Optional.Present) {
      writer.name("source")
      Source_InputAdapter.obj().nullable().optional()
          .toJson(writer, customScalarAdapters, value.source)
    }
    if (value.device is Optional.Present) {
      writer.name("device")
      HealthDevice_InputAdapter.obj().nullable().optional()
          .toJson(writer, customScalarAdapters, value.device)
    }
    if (value.heartBeatsPerMinute is Optional.Present) {
      writer.name("heartBeatsPerMinute")
      NullableIntAdapter.optional()
          .toJson(writer, customScalarAdapters, value.heartBeatsPerMinute)
    }
    if (value.heartRateTrace is Optional.Present) {
      writer.name("heartRateTrace")
      // Unlike the list fields in HealthProfileInput, the elements here are not nullable: the list
      // may be null or absent, but each entry must be a HeartRateTraceInput object.
      HeartRateTraceInput_InputAdapter.obj().list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.heartRateTrace)
    }
    if (value.calorie is Optional.Present) {
      writer.name("calorie")
      CaloriesBurnedInput_InputAdapter.obj().nullable().optional()
          .toJson(writer, customScalarAdapters, value.calorie)
    }
    if (value.stepCount is Optional.Present) {
      writer.name("stepCount")
      NullableIntAdapter.optional()
          .toJson(writer, customScalarAdapters, value.stepCount)
    }
    if (value.rpe is Optional.Present) {
      writer.name("rpe")
      NullableIntAdapter.optional()
          .toJson(writer, customScalarAdapters, value.rpe)
    }
    writer.name("dataCaptureMode")
    // dataCaptureMode is required and written last, after all optional fields; key order in the
    // JSON follows the order of these calls.
    DataCaptureMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.dataCaptureMode)
  }
}
