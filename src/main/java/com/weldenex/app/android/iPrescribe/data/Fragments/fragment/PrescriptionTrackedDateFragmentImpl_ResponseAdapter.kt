/*
 * Converts the PrescriptionTrackedDateFragment GraphQL response shape to and from JSON using
 * Apollo's streaming JsonReader and JsonWriter. The outer adapter reads the named fields in any
 * order into locals, then builds the fragment, handing the four target objects and the
 * tracked-activities list to the nested adapters below. Each target adapter first reads
 * __typename, then rewinds the reader and passes the whole object to the
 * PrescriptionTrackedDateTargetFragment adapter. The activities adapter reads __typename first and
 * uses possibleTypes checks to choose which of three fragment adapters parse the same object
 * again. The toJson methods write the same fields in the same order, but into an object the caller
 * has already opened.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Groups the adapters; the nested objects are referred to by their fully qualified names so they
 * do not clash with the same-named model classes.
 */
object PrescriptionTrackedDateFragmentImpl_ResponseAdapter {

  object PrescriptionTrackedDateFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment> {
    /**
     * The position of each name here is the index selectName returns, and the when branches below
     * depend on it, so reordering or inserting a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("dateRaw", "points", "stepCountTargetRaw", "lowIntensityTargetRaw", "mediumIntensityTargetRaw", "highIntensityTargetRaw", "avgRestingHeartBeatsPerMinute", "avgWalkingHeartBeatsPerMinute", "ticksRaw", "trackedActivitiesRaw")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment {
      // Every local starts as null so a key missing from the response can be detected; in the
      // constructor call below, most of these are forced with !!, while points and ticksRaw may
      // stay null.
      var dateRaw: kotlin.Any? = null
      var points: Int? = null
      var stepCountTargetRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.StepCountTargetRaw? = null
      var lowIntensityTargetRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.LowIntensityTargetRaw? = null
      var mediumIntensityTargetRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.MediumIntensityTargetRaw? = null
      var highIntensityTargetRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.HighIntensityTargetRaw? = null
      var avgRestingHeartBeatsPerMinute: Double? = null
      var avgWalkingHeartBeatsPerMinute: Double? = null
      var ticksRaw: Int? = null
      var trackedActivitiesRaw: List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.TrackedActivitiesRaw?>? = null
      // The loop ends at the else branch, which is reached once selectName reports no further
      // listed name in the current object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter keeps whatever JSON value the reader produces (string, number, map or
          // list), so dateRaw has no fixed Kotlin type.
          0 -> dateRaw = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that StepCountTargetRaw.fromJson can rewind it
          // after reading __typename; an unbuffered reader could not be read twice.
          2 -> stepCountTargetRaw = PrescriptionTrackedDateFragmentImpl_ResponseAdapter.StepCountTargetRaw.obj(true).fromJson(reader, customScalarAdapters)
          3 -> lowIntensityTargetRaw = PrescriptionTrackedDateFragmentImpl_ResponseAdapter.LowIntensityTargetRaw.obj(true).fromJson(reader, customScalarAdapters)
          4 -> mediumIntensityTargetRaw = PrescriptionTrackedDateFragmentImpl_ResponseAdapter.MediumIntensityTargetRaw.obj(true).fromJson(reader, customScalarAdapters)
          5 -> highIntensityTargetRaw = PrescriptionTrackedDateFragmentImpl_ResponseAdapter.HighIntensityTargetRaw.obj(true).fromJson(reader, customScalarAdapters)
          6 -> avgRestingHeartBeatsPerMinute = DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> avgWalkingHeartBeatsPerMinute = DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> ticksRaw = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads a JSON array whose elements may each be null, so [{...}, null] becomes
          // a two-element list with null as the second entry; the list itself is still required
          // later by !!.
          9 -> trackedActivitiesRaw = PrescriptionTrackedDateFragmentImpl_ResponseAdapter.TrackedActivitiesRaw.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response lacking a required key such as stepCountTargetRaw ends in a
      // NullPointerException from !!, while a response lacking points just yields points = null.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment(
        dateRaw = dateRaw!!,
        points = points,
        stepCountTargetRaw = stepCountTargetRaw!!,
        lowIntensityTargetRaw = lowIntensityTargetRaw!!,
        mediumIntensityTargetRaw = mediumIntensityTargetRaw!!,
        highIntensityTargetRaw = highIntensityTargetRaw!!,
        avgRestingHeartBeatsPerMinute = avgRestingHeartBeatsPerMinute!!,
        avgWalkingHeartBeatsPerMinute = avgWalkingHeartBeatsPerMinute!!,
        ticksRaw = ticksRaw,
        trackedActivitiesRaw = trackedActivitiesRaw!!
      )
    }

    /**
     * Writes names only and never opens or closes an object, so the caller must have started the
     * enclosing JSON object; the field order follows RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment,
    ) {
      writer.name("dateRaw")
      AnyAdapter.toJson(writer, customScalarAdapters, value.dateRaw)
      writer.name("points")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
      writer.name("stepCountTargetRaw")
      PrescriptionTrackedDateFragmentImpl_ResponseAdapter.StepCountTargetRaw.obj(true)
          .toJson(writer, customScalarAdapters, value.stepCountTargetRaw)
      writer.name("lowIntensityTargetRaw")
      PrescriptionTrackedDateFragmentImpl_ResponseAdapter.LowIntensityTargetRaw.obj(true)
          .toJson(writer, customScalarAdapters, value.lowIntensityTargetRaw)
      writer.name("mediumIntensityTargetRaw")
      PrescriptionTrackedDateFragmentImpl_ResponseAdapter.MediumIntensityTargetRaw.obj(true)
          .toJson(writer, customScalarAdapters, value.mediumIntensityTargetRaw)
      writer.name("highIntensityTargetRaw")
      PrescriptionTrackedDateFragmentImpl_ResponseAdapter.HighIntensityTargetRaw.obj(true)
          .toJson(writer, customScalarAdapters, value.highIntensityTargetRaw)
      writer.name("avgRestingHeartBeatsPerMinute")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.avgRestingHeartBeatsPerMinute)
      writer.name("avgWalkingHeartBeatsPerMinute")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.avgWalkingHeartBeatsPerMinute)
      writer.name("ticksRaw")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.ticksRaw)
      writer.name("trackedActivitiesRaw")
      // Produces a JSON array in which null list entries are written as JSON null and each object
      // is wrapped by the obj adapter.
      PrescriptionTrackedDateFragmentImpl_ResponseAdapter.TrackedActivitiesRaw.obj(true).nullable().list()
          .toJson(writer, customScalarAdapters, value.trackedActivitiesRaw)
    }
  }

  /**
   * Reads a target object in two passes: once for __typename, then again from the start for the
   * shared target fragment.
   */
  object StepCountTargetRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.StepCountTargetRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.StepCountTargetRaw {
      var __typename: String? = null
      // Consumes __typename while it is the next name; the loop stops at the first other name or
      // at the end of the object.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Returns to the start of the object so the target fragment adapter sees every field,
      // including those after __typename; this relies on the buffering set up by obj(true) in the
      // caller.
      reader.rewind()
      val prescriptionTrackedDateTargetFragment =
          PrescriptionTrackedDateTargetFragmentImpl_ResponseAdapter.PrescriptionTrackedDateTargetFragment.fromJson(reader, customScalarAdapters)
      // If the object had no __typename, !! throws here after the fragment has already been
      // parsed.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.StepCountTargetRaw(
        __typename!!,
        prescriptionTrackedDateTargetFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.StepCountTargetRaw,
    ) {
      // The type name and the fragment's fields are written into the same object that the caller
      // opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PrescriptionTrackedDateTargetFragmentImpl_ResponseAdapter.PrescriptionTrackedDateTargetFragment.toJson(writer, customScalarAdapters, value.prescriptionTrackedDateTargetFragment)
    }
  }

  /**
   * Follows the same two-pass read as StepCountTargetRaw, for the low-intensity target.
   */
  object LowIntensityTargetRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.LowIntensityTargetRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.LowIntensityTargetRaw {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      val prescriptionTrackedDateTargetFragment =
          PrescriptionTrackedDateTargetFragmentImpl_ResponseAdapter.PrescriptionTrackedDateTargetFragment.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.LowIntensityTargetRaw(
        __typename!!,
        prescriptionTrackedDateTargetFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.LowIntensityTargetRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PrescriptionTrackedDateTargetFragmentImpl_ResponseAdapter.PrescriptionTrackedDateTargetFragment.toJson(writer, customScalarAdapters, value.prescriptionTrackedDateTargetFragment)
    }
  }

  /**
   * Follows the same two-pass read as StepCountTargetRaw, for the medium-intensity target.
   */
  object MediumIntensityTargetRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.MediumIntensityTargetRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.MediumIntensityTargetRaw {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      val prescriptionTrackedDateTargetFragment =
          PrescriptionTrackedDateTargetFragmentImpl_ResponseAdapter.PrescriptionTrackedDateTargetFragment.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.MediumIntensityTargetRaw(
        __typename!!,
        prescriptionTrackedDateTargetFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.MediumIntensityTargetRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PrescriptionTrackedDateTargetFragmentImpl_ResponseAdapter.PrescriptionTrackedDateTargetFragment.toJson(writer, customScalarAdapters, value.prescriptionTrackedDateTargetFragment)
    }
  }

  /**
   * Follows the same two-pass read as StepCountTargetRaw, for the high-intensity target.
   */
  object HighIntensityTargetRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.HighIntensityTargetRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.HighIntensityTargetRaw {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      val prescriptionTrackedDateTargetFragment =
          PrescriptionTrackedDateTargetFragmentImpl_ResponseAdapter.PrescriptionTrackedDateTargetFragment.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.HighIntensityTargetRaw(
        __typename!!,
        prescriptionTrackedDateTargetFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.HighIntensityTargetRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PrescriptionTrackedDateTargetFragmentImpl_ResponseAdapter.PrescriptionTrackedDateTargetFragment.toJson(writer, customScalarAdapters, value.prescriptionTrackedDateTargetFragment)
    }
  }

  /**
   * Parses one element of trackedActivitiesRaw, a polymorphic object whose __typename decides
   * which fragment adapters run.
   */
  object TrackedActivitiesRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.TrackedActivitiesRaw> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.TrackedActivitiesRaw {
      // Each slot stays null unless its type check below passes, so the result records which
      // fragments applied to this element.
      var trackedActivityFragment: TrackedActivityFragment? = null
      var trackedWalkingFragment: TrackedWalkingFragment? = null
      var trackedDailyFragment: TrackedDailyFragment? = null
      var __typename: String? = null
      // Only __typename is read in this pass; every other field is left for the fragment adapters
      // after a rewind.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The type name is needed before any type check can run, so a missing __typename fails here
      // with a clear message instead of a later NullPointerException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // possibleTypes with one name is satisfied only by that exact type name; for example,
      // __typename "TrackedDaily" fails this check and the next one and passes the third, so only
      // trackedDailyFragment is set, and an unmatched type name leaves all three null.
      if (possibleTypes("TrackedActivity").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // Each matching branch rewinds on its own, so every fragment adapter reads the object from
        // its first field, whatever earlier branches consumed.
        reader.rewind()
        trackedActivityFragment =
            TrackedActivityFragmentImpl_ResponseAdapter.TrackedActivityFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("TrackedWalking").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        trackedWalkingFragment =
            TrackedWalkingFragmentImpl_ResponseAdapter.TrackedWalkingFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("TrackedDaily").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        trackedDailyFragment =
            TrackedDailyFragmentImpl_ResponseAdapter.TrackedDailyFragment.fromJson(reader, customScalarAdapters)
      }
      // The element keeps its __typename even when no fragment matched, so callers can still tell
      // which type arrived.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.TrackedActivitiesRaw(
        __typename = __typename,
        trackedActivityFragment = trackedActivityFragment,
        trackedWalkingFragment = trackedWalkingFragment,
        trackedDailyFragment = trackedDailyFragment
      )
    }

    /**
     * Writes __typename, then lets each non-null fragment add its own fields to the same object,
     * so an element parsed as "TrackedWalking" is written back with __typename and only the
     * walking fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment.TrackedActivitiesRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.trackedActivityFragment != null) {
        TrackedActivityFragmentImpl_ResponseAdapter.TrackedActivityFragment.toJson(writer,
            customScalarAdapters, value.trackedActivityFragment)
      }
      if (value.trackedWalkingFragment != null) {
        TrackedWalkingFragmentImpl_ResponseAdapter.TrackedWalkingFragment.toJson(writer,
            customScalarAdapters, value.trackedWalkingFragment)
      }
      if (value.trackedDailyFragment != null) {
        TrackedDailyFragmentImpl_ResponseAdapter.TrackedDailyFragment.toJson(writer,
            customScalarAdapters, value.trackedDailyFragment)
      }
    }
  }
}
