/*
 * Serializes a SixMinuteInput into the fields of a GraphQL input object and never reads one back.
 * A field is written only when it is Optional.Present, so an absent field leaves no key at all,
 * while a Present null becomes an explicit JSON null. toJson writes names and values only, without
 * beginning or ending an object, so the caller must already have the enclosing object open when it
 * calls toJson and must close it afterwards.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.SixMinuteInput

public object SixMinuteInput_InputAdapter : Adapter<SixMinuteInput> {
  /**
   * Any attempt to read this type from JSON fails at once with IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SixMinuteInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SixMinuteInput,
  ) {
    if(value.timeInterval is Optional.Present) {
      writer.name("timeInterval")

      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.timeInterval)
    }

    if(value.heartBeatsPerMinute is Optional.Present) {
      writer.name("heartBeatsPerMinute")

      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.heartBeatsPerMinute)
    }

    if(value.heartRateTrace is Optional.Present) {
      writer.name("heartRateTrace")

      // Read the adapter chain from the inside out: each list element may be null, the list itself
      // may be null, and the whole is wrapped as Optional. For example, Present(listOf(a, null))
      // writes an array holding a's object followed by null, and Present(null) writes a bare null.
      HeartRateTraceInput_InputAdapter.obj().nullable().list().nullable().optional().toJson(writer,
          customScalarAdapters, value.heartRateTrace)
    }

    if(value.calorie is Optional.Present) {
      writer.name("calorie")

      CaloriesBurnedInput_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.calorie)
    }

    if(value.distance is Optional.Present) {
      writer.name("distance")

      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.distance)
    }

    if(value.stepCount is Optional.Present) {
      writer.name("stepCount")

      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.stepCount)
    }

    if(value.path is Optional.Present) {
      writer.name("path")

      GeoPointInput_InputAdapter.obj().nullable().list().nullable().optional().toJson(writer,
          customScalarAdapters, value.path)
    }

    if(value.rpe is Optional.Present) {
      writer.name("rpe")

      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.rpe)
    }

    if(value.loggedAt is Optional.Present) {
      writer.name("loggedAt")

      // NullableAnyAdapter writes loggedAt as whatever JSON its runtime value maps to, with no
      // type check on this side.
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters,
          value.loggedAt)
    }
  }
}
