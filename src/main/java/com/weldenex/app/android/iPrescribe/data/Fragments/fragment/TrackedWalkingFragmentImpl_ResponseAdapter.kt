/*
 * Converts activity records (distance, steps, heart rate, route, sync state) between JSON and the
 * TrackedWalkingFragment model, using Apollo Kotlin's JsonReader and JsonWriter. On reading, the
 * top adapter walks the object's keys with selectName, passes each value to a scalar or nested
 * adapter, and builds the model once the object ends. On writing, toJson emits the same keys in a
 * fixed order. ActivityRaw, RouteRaw and Source each read only __typename, then rewind and let a
 * second fragment adapter parse the same object again, which is why their callers wrap them with
 * obj(true). ValidatedTimeIntervals is a plain three-field object read in one pass.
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
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.data.type.SyncOptionalData
import com.weldenex.app.android.iPrescribe.data.type.adapter.DataCaptureMode_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.type.adapter.SyncOptionalData_ResponseAdapter

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED_VALUE", "DEPRECATION", "CAST_NEVER_SUCCEEDS")
object TrackedWalkingFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the top-level record; nested objects are handed to the sibling adapters declared
   * further down in this object.
   */
  object TrackedWalkingFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment> {
    /**
     * Key order fixes the numbers the when branches below match on, because selectName returns a
     * key's position in this list. Inserting a name in the middle would shift every later branch.
     */
    val RESPONSE_NAMES = listOf("id", "originalID", "activityRaw", "timeInterval",
        "distance", "stepCount", "routeRaw", "source", "captureMode", "rpe", "loggedAtRaw",
        "activityTime", "heartBeatsPerMinute", "avgHeartRate", "maxHeartRate",
        "rewardTimeInterval", "notSynced", "isSyncInProgress", "validatedTimeIntervals")

    /**
     * Keys may arrive in any order, and each value is stored in a local until the object ends. A
     * repeated key overwrites the earlier value, and names outside RESPONSE_NAMES are skipped by
     * selectName.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment {
      // Every local starts null, so the constructor call below can tell a key that was read from
      // one that never appeared.
      var id: String? = null
      var originalID: String? = null
      var activityRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.ActivityRaw? = null
      var timeInterval: Int? = null
      var distance: Int? = null
      var stepCount: Int? = null
      var routeRaw: List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.RouteRaw?>? = null
      var source: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.Source? = null
      var captureMode: DataCaptureMode? = null
      var rpe: Int? = null
      var loggedAtRaw: Any? = null
      var activityTime: Any? = null
      var heartBeatsPerMinute: Int? = null
      var avgHeartRate: Int? = null
      var maxHeartRate: Int? = null
      var rewardTimeInterval: Int? = null
      var notSynced: List<SyncOptionalData>? = null
      var isSyncInProgress: Boolean? = null
      var validatedTimeIntervals: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.ValidatedTimeIntervals? = null

      // selectName returns -1 once the object has no more names, which reaches the else branch and
      // ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> originalID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole nested object so ActivityRaw.fromJson can rewind it and
          // parse it a second time. It is not wrapped in nullable(), so this field is required.
          2 -> activityRaw = ActivityRaw.obj(true).fromJson(reader, customScalarAdapters)
          3 -> timeInterval = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> distance = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> stepCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() sits inside list(): the list itself must be present, but each point in it
          // may be null. For example, [p1, null, p2] reads as three entries with a null in the
          // middle.
          6 -> routeRaw = RouteRaw.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          7 -> source = Source.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> captureMode = DataCaptureMode_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> rpe = IntAdapter.fromJson(reader, customScalarAdapters)
          // Both fields hold untyped JSON values. AnyAdapter expects a value, while
          // NullableAnyAdapter also accepts null, matching the !! on loggedAtRaw alone below.
          10 -> loggedAtRaw = AnyAdapter.fromJson(reader, customScalarAdapters)
          11 -> activityTime = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          12 -> heartBeatsPerMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          13 -> avgHeartRate = IntAdapter.fromJson(reader, customScalarAdapters)
          14 -> maxHeartRate = IntAdapter.fromJson(reader, customScalarAdapters)
          15 -> rewardTimeInterval = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // The order is reversed from routeRaw: list().nullable() lets the whole field be null,
          // but every element must be a non-null SyncOptionalData.
          16 -> notSynced = SyncOptionalData_ResponseAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          17 -> isSyncInProgress = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() without true does not buffer, which is enough because ValidatedTimeIntervals
          // reads its fields once and never rewinds.
          18 -> validatedTimeIntervals = ValidatedTimeIntervals.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws NullPointerException if its key never appeared; for example, a payload
      // without stepCount fails here, after the whole object has been consumed. Fields without !!
      // stay null when absent.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment(
        id = id!!,
        originalID = originalID,
        activityRaw = activityRaw!!,
        timeInterval = timeInterval!!,
        distance = distance!!,
        stepCount = stepCount!!,
        routeRaw = routeRaw!!,
        source = source,
        captureMode = captureMode,
        rpe = rpe!!,
        loggedAtRaw = loggedAtRaw!!,
        activityTime = activityTime,
        heartBeatsPerMinute = heartBeatsPerMinute!!,
        avgHeartRate = avgHeartRate!!,
        maxHeartRate = maxHeartRate!!,
        rewardTimeInterval = rewardTimeInterval,
        notSynced = notSynced,
        isSyncInProgress = isSyncInProgress!!,
        validatedTimeIntervals = validatedTimeIntervals
      )
    }

    /**
     * Writes all 19 keys in RESPONSE_NAMES order, each through the same adapter chain used for
     * reading. It never opens or closes the object itself, so the caller must already have begun
     * one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("originalID")
      // A null value is written as an explicit JSON null through the nullable adapter rather than
      // by leaving the key out, so every key appears in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.originalID)
      writer.name("activityRaw")
      ActivityRaw.obj(true).toJson(writer, customScalarAdapters, value.activityRaw)
      writer.name("timeInterval")
      IntAdapter.toJson(writer, customScalarAdapters, value.timeInterval)
      writer.name("distance")
      IntAdapter.toJson(writer, customScalarAdapters, value.distance)
      writer.name("stepCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.stepCount)
      writer.name("routeRaw")
      RouteRaw.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.routeRaw)
      writer.name("source")
      Source.obj(true).nullable().toJson(writer, customScalarAdapters, value.source)
      writer.name("captureMode")
      DataCaptureMode_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.captureMode)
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
      writer.name("rewardTimeInterval")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.rewardTimeInterval)
      writer.name("notSynced")
      // A null notSynced is written as null, while a present list has each element written by
      // SyncOptionalData_ResponseAdapter.
      SyncOptionalData_ResponseAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.notSynced)
      writer.name("isSyncInProgress")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSyncInProgress)
      writer.name("validatedTimeIntervals")
      ValidatedTimeIntervals.obj().nullable().toJson(writer, customScalarAdapters, value.validatedTimeIntervals)
    }
  }

  /**
   * All three counters are optional: a missing key and an explicit null both leave the field null.
   */
  object ValidatedTimeIntervals :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.ValidatedTimeIntervals> {
    val RESPONSE_NAMES = listOf("high", "low", "medium")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.ValidatedTimeIntervals {
      var high: Int? = null
      var low: Int? = null
      var medium: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> high = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> low = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> medium = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Nothing here uses !!, so an empty object {} yields ValidatedTimeIntervals with high, low
      // and medium all null.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.ValidatedTimeIntervals(
        high = high,
        low = low,
        medium = medium
      )
    }

    /**
     * Writes high, low and medium in that order, using null for any that are unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.ValidatedTimeIntervals,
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
   * Splits one JSON object into two views: the __typename string and a DataSourceFragment built
   * from the same keys.
   */
  object Source :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.Source> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.Source {
      var __typename: String? = null

      // Only __typename is matched on this first pass. Every other key is skipped here and left
      // for the fragment adapter after the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // rewind moves the reader back to the start of the current object, so the fragment adapter
      // sees all keys again, including those skipped above. It relies on the object having been
      // buffered by obj(true) at the call site.
      reader.rewind()
      // Arguments are evaluated in order, so a payload without __typename throws at the !! before
      // DataSourceFragment is read.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.Source(
        __typename = __typename!!,
        dataSourceFragment =
            DataSourceFragmentImpl_ResponseAdapter.DataSourceFragment.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter append its own keys into the same
     * open object, so both parts end up as one JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.Source,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DataSourceFragmentImpl_ResponseAdapter.DataSourceFragment.toJson(writer,
          customScalarAdapters, value.dataSourceFragment)
    }
  }

  /**
   * Follows the same two-pass pattern as Source, with the shared keys parsed again as a
   * GeoPointFragment. Each element of routeRaw passes through here on its own.
   */
  object RouteRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.RouteRaw> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.RouteRaw {
      var __typename: String? = null

      // Only __typename is picked up on this pass; the point's other keys are skipped until after
      // the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Without this rewind the reader would sit at the end of the object, and
      // GeoPointFragmentImpl_ResponseAdapter would find no keys left to read.
      reader.rewind()
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.RouteRaw(
        __typename = __typename!!,
        geoPointFragment =
            GeoPointFragmentImpl_ResponseAdapter.GeoPointFragment.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename, then the point's fields from geoPointFragment, into the object the caller
     * opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.RouteRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GeoPointFragmentImpl_ResponseAdapter.GeoPointFragment.toJson(writer, customScalarAdapters,
          value.geoPointFragment)
    }
  }

  /**
   * Follows the same two-pass pattern as Source, with the shared keys parsed again as an
   * ActivityFragment. The call site uses it without nullable(), so it always produces a value or
   * throws.
   */
  object ActivityRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.ActivityRaw> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.ActivityRaw {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Resets to the object start so ActivityFragmentImpl_ResponseAdapter reads the full set of
      // keys. This works only because the caller wrapped this adapter with obj(true).
      reader.rewind()
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.ActivityRaw(
        __typename = __typename!!,
        activityFragment =
            ActivityFragmentImpl_ResponseAdapter.ActivityFragment.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Mirrors fromJson: __typename goes first, then ActivityFragmentImpl_ResponseAdapter adds its
     * keys to the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment.ActivityRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActivityFragmentImpl_ResponseAdapter.ActivityFragment.toJson(writer, customScalarAdapters,
          value.activityFragment)
    }
  }
}
// @formatter:on
