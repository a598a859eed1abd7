/*
 * Serialises an ActivityInput into the fields of a request JSON object, and refuses to read one
 * from JSON by throwing. activityID and dataCaptureMode are written in every case, while every
 * other field is written only if its Optional is Present, so Absent omits the key and
 * Present(null) sends null. Nested objects and lists delegate to their own input adapters, wrapped
 * with obj, nullable and list to match each field's shape.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput

import apollo.ApolloUtils

object ActivityInput_InputAdapter : Adapter<ActivityInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityInput {
        throw ApolloUtils.newParseException(reader, "reader",
              customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ActivityInput
    ) {
        writer.name("activityID")
        StringAdapter.toJson(writer, customScalarAdapters, value.activityID)
        if (value.originalID is Optional.Present) {
          writer.name("originalID")
          NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.originalID)
        }
        if (value.timeInterval is Optional.Present) {
          writer.name("timeInterval")
          NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.timeInterval)
        }
        if (value.heartBeatsPerMinute is Optional.Present) {
          writer.name("heartBeatsPerMinute")
          NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.heartBeatsPerMinute)
        }
        if (value.heartRateTrace is Optional.Present) {
          writer.name("heartRateTrace")
          // The chain reads inside out: each trace is an object, each element may be null, the
          // list may be null, and the whole may be Absent; Present(listOf(null)) writes [null].
          HeartRateTraceInput_InputAdapter.obj().nullable().list().nullable().optional().toJson(writer, customScalarAdapters, value.heartRateTrace)
        }
        if (value.calorie is Optional.Present) {
          writer.name("calorie")
          // calorie is a single nested object rather than a list, so only obj, nullable and
          // optional wrap its adapter.
          CaloriesBurnedInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.calorie)
        }
        if (value.distance is Optional.Present) {
          writer.name("distance")
          NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.distance)
        }
        if (value.stepCount is Optional.Present) {
          writer.name("stepCount")
          NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.stepCount)
        }
        if (value.path is Optional.Present) {
          writer.name("path")
          // path shares heartRateTrace's nesting, so Present(null) writes null while
          // Present(emptyList()) writes [].
          GeoPointInput_InputAdapter.obj().nullable().list().nullable().optional().toJson(writer, customScalarAdapters, value.path)
        }
        if (value.rpe is Optional.Present) {
          writer.name("rpe")
          NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.rpe)
        }
        if (value.loggedAt is Optional.Present) {
          writer.name("loggedAt")
          // NullableAnyAdapter picks the JSON form from the value's runtime type, so a string,
          // number or map is each written as such.
          NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.loggedAt)
        }
        if (value.loggedPrevious is Optional.Present) {
          writer.name("loggedPrevious")
          NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.loggedPrevious)
        }
        writer.name("dataCaptureMode")
        // Used without nullable() or an Optional check, so value.dataCaptureMode is written in
        // each request.
        DataCaptureMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.dataCaptureMode)
        if (value.source is Optional.Present) {
          writer.name("source")
          Source_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.source)
        }
        if (value.device is Optional.Present) {
          writer.name("device")
          HealthDevice_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.device)
        }
        if (value.notSynced is Optional.Present) {
          writer.name("notSynced")
          // Unlike heartRateTrace and path, the elements are not wrapped in nullable, so the list
          // itself may be null but its entries may not.
          SyncOptionalData_ResponseAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.notSynced)
        }
    }
}
