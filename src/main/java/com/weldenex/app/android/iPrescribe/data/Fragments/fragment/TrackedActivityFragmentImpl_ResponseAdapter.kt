/*
 * Converts the TrackedActivityFragment model and its nested Source, ActivityRaw and
 * ValidatedTimeIntervals objects to and from Apollo GraphQL JSON. The top-level adapter matches
 * each field by its position in RESPONSE_NAMES and passes the three nested objects to their own
 * adapters through obj(). It then rebuilds the data class, failing with a null-pointer error when
 * a required field is absent. Source and ActivityRaw read __typename first, then rewind the reader
 * so a fragment adapter can parse the same object again, which is why the parent wraps them with
 * obj(true) to buffer that object. Writing follows the same field order as reading.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.`data`.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.`data`.type.SyncOptionalData
import com.weldenex.app.android.iPrescribe.`data`.type.adapter.DataCaptureMode_ResponseAdapter
import com.weldenex.app.android.iPrescribe.`data`.type.adapter.SyncOptionalData_ResponseAdapter

/**
 * Holds only stateless singleton adapters, so one instance serves every call.
 */
public object TrackedActivityFragmentImpl_ResponseAdapter {
  /**
   * @return [TrackedActivityFragment.Source] from [JsonReader]
   */
  public object Source :
      Adapter<com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.Source> {
    /**
     * Only __typename is picked out here; every other field of the object is left for
     * DataSourceFragment to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.Source {
      var __typename: String? = null
      // Any result from selectName other than index 0 ends the scan of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the current object so DataSourceFragment sees all its fields;
      // this needs the buffered reader that obj(true) gives in the parent adapter, and an
      // unbuffered reader would break it.
      reader.rewind()
      val dataSourceFragment =
          DataSourceFragmentImpl_ResponseAdapter.DataSourceFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws if the object had no __typename, so that field is required.
      return com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.Source(
        __typename!!,
        dataSourceFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.Source
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object right after __typename, with no
      // nested object, matching the flat shape that fromJson reads back with its rewind.
      DataSourceFragmentImpl_ResponseAdapter.DataSourceFragment.toJson(writer,
          customScalarAdapters, value.dataSourceFragment)
    }
  }

  /**
   * @return [TrackedActivityFragment.ValidatedTimeIntervals] from [JsonReader]
   */
  public object ValidatedTimeIntervals :
      Adapter<com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.ValidatedTimeIntervals> {
    /**
     * Each position is the branch number in fromJson, e.g. "low" is 1; reordering this list needs
     * the when branches changed to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("high", "low", "medium")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.ValidatedTimeIntervals {
      // All three stay null when their name is missing, since every field of this type is
      // optional.
      var high: Int? = null
      var low: Int? = null
      var medium: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> high = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> low = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> medium = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.ValidatedTimeIntervals(
        high = high,
        low = low,
        medium = medium
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.ValidatedTimeIntervals
    ) {
      writer.name("high")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.high)
      writer.name("low")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.low)
      writer.name("medium")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.medium)
    }
  }

  /**
   * @return [TrackedActivityFragment.ActivityRaw] from [JsonReader]
   */
  public object ActivityRaw :
      Adapter<com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.ActivityRaw> {
    /**
     * As in Source, only __typename is read here; the rest of the object is read by
     * ActivityFragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.ActivityRaw {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind as in Source, so the parent must pass a buffered reader, which it does with
      // obj(true) when reading activityRaw.
      reader.rewind()
      val activityFragment =
          ActivityFragmentImpl_ResponseAdapter.ActivityFragment.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.ActivityRaw(
        __typename!!,
        activityFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.ActivityRaw
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFragmentImpl_ResponseAdapter.ActivityFragment.toJson(writer, customScalarAdapters,
          value.activityFragment)
    }
  }

  /**
   * @return [TrackedActivityFragment] from [JsonReader]
   */
  public object TrackedActivityFragment :
      Adapter<com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment> {
    /**
     * Index n in this list is branch n in fromJson, e.g. "source" is 10 and
     * "validatedTimeIntervals" is 15, so the order must not change on its own.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "originalID",
      "activityRaw",
      "timeInterval",
      "rpe",
      "loggedAtRaw",
      "activityTime",
      "heartBeatsPerMinute",
      "avgHeartRate",
      "maxHeartRate",
      "source",
      "captureMode",
      "rewardTimeInterval",
      "notSynced",
      "isSyncInProgress",
      "validatedTimeIntervals"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment {
      // Every field starts null, and required ones are checked with !! only when the object is
      // built, after the whole object has been read.
      var id: String? = null
      var originalID: String? = null
      var activityRaw: com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.ActivityRaw? = null
      var timeInterval: Int? = null
      var rpe: Int? = null
      var loggedAtRaw: Any? = null
      var activityTime: Any? = null
      var heartBeatsPerMinute: Int? = null
      var avgHeartRate: Int? = null
      var maxHeartRate: Int? = null
      var source: com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.Source? = null
      var captureMode: DataCaptureMode? = null
      var rewardTimeInterval: Int? = null
      var notSynced: List<SyncOptionalData>? = null
      var isSyncInProgress: Boolean? = null
      var validatedTimeIntervals: com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment.ValidatedTimeIntervals? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> originalID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the rewind inside ActivityRaw.fromJson
          // depends on.
          2 -> activityRaw = ActivityRaw.obj(true).fromJson(reader, customScalarAdapters)
          3 -> timeInterval = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> rpe = IntAdapter.fromJson(reader, customScalarAdapters)
          // loggedAtRaw uses AnyAdapter and is required, while activityTime uses
          // NullableAnyAdapter and may be null; both keep the raw JSON value untyped.
          5 -> loggedAtRaw = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> activityTime = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> heartBeatsPerMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> avgHeartRate = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> maxHeartRate = IntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null without calling Source.fromJson, so the
          // optional source never reaches the rewind.
          10 -> source = Source.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          11 -> captureMode = DataCaptureMode_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          12 -> rewardTimeInterval = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // nullable() wraps list(), so the whole array may be null but its entries may not.
          13 -> notSynced = SyncOptionalData_ResponseAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          14 -> isSyncInProgress = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // No buffering is needed, since ValidatedTimeIntervals reads its fields directly and
          // never rewinds.
          15 -> validatedTimeIntervals = ValidatedTimeIntervals.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each !! below throws when that required name was missing, e.g. a response without "rpe"
      // fails here even if every other field is present.
      return com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment(
        id = id!!,
        originalID = originalID,
        activityRaw = activityRaw!!,
        timeInterval = timeInterval!!,
        rpe = rpe!!,
        loggedAtRaw = loggedAtRaw!!,
        activityTime = activityTime,
        heartBeatsPerMinute = heartBeatsPerMinute!!,
        avgHeartRate = avgHeartRate!!,
        maxHeartRate = maxHeartRate!!,
        source = source,
        captureMode = captureMode,
        rewardTimeInterval = rewardTimeInterval,
        notSynced = notSynced,
        isSyncInProgress = isSyncInProgress!!,
        validatedTimeIntervals = validatedTimeIntervals
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.`data`.Fragments.fragment.TrackedActivityFragment
    ) {
      // Writes every field, including null optional ones, in RESPONSE_NAMES order so fromJson can
      // read the output back.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("originalID")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.originalID)
      writer.name("activityRaw")
      // Uses the same obj(true) as reading, so activityRaw is written as one object holding
      // __typename and the ActivityFragment fields.
      ActivityRaw.obj(true).toJson(writer, customScalarAdapters, value.activityRaw)
      writer.name("timeInterval")
      IntAdapter.toJson(writer, customScalarAdapters, value.timeInterval)
      writer.name("rpe")
      IntAdapter.toJson(writer, customScalarAdapters, value.rpe)
      writer.name("loggedAtRaw")
      AnyAdapter.toJson(writer, customScalarAdapters, value.loggedAtRaw)
      writer.name("activityTime")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.activityTime)
      writer.name("heartBeatsPerMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.heartBeatsPerMinute)
      writer.name("avgHeartRate")
      IntAdapter.toJson(writer, customScalarAdapters, value.avgHeartRate)
      writer.name("maxHeartRate")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxHeartRate)
      writer.name("source")
      Source.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.source)
      writer.name("captureMode")
      DataCaptureMode_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.captureMode)
      writer.name("rewardTimeInterval")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.rewardTimeInterval)
      writer.name("notSynced")
      SyncOptionalData_ResponseAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.notSynced)
      writer.name("isSyncInProgress")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSyncInProgress)
      writer.name("validatedTimeIntervals")
      ValidatedTimeIntervals.obj().nullable().toJson(writer, customScalarAdapters,
          value.validatedTimeIntervals)
    }
  }
}
