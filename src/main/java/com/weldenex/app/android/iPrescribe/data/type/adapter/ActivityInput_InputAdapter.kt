package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput

import apollo.ApolloUtils

object ActivityInput_InputAdapter : Adapter<ActivityInput> {
    /**
     * Input-only type: reading it back from JSON is rejected.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityInput {
        throw ApolloUtils.newParseException(reader, "reader",
              customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ActivityInput
    ) {
        // activityID and dataCaptureMode are required and always written; every other field is
        // emitted only when Optional.Present.
        writer.name("activityID")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.activityID)
        if (value.originalID is Optional.Present) {
          writer.name("originalID")
          Adapters._optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.originalID)
        }
        if (value.timeInterval is Optional.Present) {
          writer.name("timeInterval")
          Adapters._optional(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.timeInterval)
        }
        if (value.heartBeatsPerMinute is Optional.Present) {
          writer.name("heartBeatsPerMinute")
          Adapters._optional(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.heartBeatsPerMinute)
        }
        if (value.heartRateTrace is Optional.Present) {
          writer.name("heartRateTrace")
          // Both the list and each element may be null, matching nullable items inside a nullable
          // list.
          Adapters._optional(Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(HeartRateTraceInput_InputAdapter))))).toJson(writer, customScalarAdapters, value.heartRateTrace)
        }
        if (value.calorie is Optional.Present) {
          writer.name("calorie")
          Adapters._optional(Adapters._nullable(Adapters._obj(CaloriesBurnedInput_InputAdapter))).toJson(writer, customScalarAdapters, value.calorie)
        }
        if (value.distance is Optional.Present) {
          writer.name("distance")
          Adapters._optional(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.distance)
        }
        if (value.stepCount is Optional.Present) {
          writer.name("stepCount")
          Adapters._optional(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.stepCount)
        }
        if (value.path is Optional.Present) {
          writer.name("path")
          Adapters._optional(Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(GeoPointInput_InputAdapter))))).toJson(writer, customScalarAdapters, value.path)
        }
        if (value.rpe is Optional.Present) {
          writer.name("rpe")
          Adapters._optional(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.rpe)
        }
        if (value.loggedAt is Optional.Present) {
          writer.name("loggedAt")
          // loggedAt is written through the untyped Any adapter, so its value's runtime type
          // decides the JSON form.
          Adapters._optional(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.loggedAt)
        }
        if (value.loggedPrevious is Optional.Present) {
          writer.name("loggedPrevious")
          Adapters._optional(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.loggedPrevious)
        }
        // Written unconditionally since dataCaptureMode is not Optional.
        writer.name("dataCaptureMode")
        DataCaptureMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.dataCaptureMode)
        if (value.source is Optional.Present) {
          writer.name("source")
          Adapters._optional(Adapters._nullable(Adapters._obj(Source_InputAdapter))).toJson(writer, customScalarAdapters, value.source)
        }
        if (value.device is Optional.Present) {
          writer.name("device")
          Adapters._optional(Adapters._nullable(Adapters._obj(HealthDevice_InputAdapter))).toJson(writer, customScalarAdapters, value.device)
        }
        if (value.notSynced is Optional.Present) {
          writer.name("notSynced")
          // Elements are non-null enum values here, unlike the nullable object lists above.
          Adapters._optional(Adapters._nullable(Adapters._list(SyncOptionalData_ResponseAdapter))).toJson(writer, customScalarAdapters, value.notSynced)
        }
    }
}
