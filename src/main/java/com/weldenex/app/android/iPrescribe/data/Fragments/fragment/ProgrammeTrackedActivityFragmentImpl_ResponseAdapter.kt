/*
 * Converts ProgrammeTrackedActivityFragment and its nested ActivityRaw between JSON and the data
 * classes using Apollo readers and writers. The outer adapter walks the object's keys and hands
 * each known name, by its position in RESPONSE_NAMES, to a scalar adapter or to the ActivityRaw
 * adapter. ActivityRaw reads __typename, then rewinds the same object and passes it whole to the
 * ActivityFragment adapter, so that object must be buffered, which obj(true) arranges. Writing
 * mirrors this order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ProgrammeTrackedActivityFragmentImpl_ResponseAdapter {
  object ActivityRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedActivityFragment.ActivityRaw> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedActivityFragment.ActivityRaw {
      var __typename: String? = null
      while (true) {
        // selectName gives the key's index in RESPONSE_NAMES, so __typename maps to 0; any other
        // result ends the scan, since only __typename is needed before the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of this object lets the ActivityFragment adapter read its own
      // fields from the same JSON; this relies on the caller having buffered the object with
      // obj(true).
      reader.rewind()
      val activityFragment = ActivityFragmentImpl_ResponseAdapter.ActivityFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws if the object carried no __typename key.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedActivityFragment.ActivityRaw(
        __typename = __typename!!,
        activityFragment = activityFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedActivityFragment.ActivityRaw
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object rather than under a nested name,
      // matching how fromJson rereads them from that object.
      ActivityFragmentImpl_ResponseAdapter.ActivityFragment.toJson(writer, customScalarAdapters,
          value.activityFragment)
    }

    /**
     * Position in this list is the index selectName returns, so reordering it changes which when
     * branch handles each key.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  object ProgrammeTrackedActivityFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedActivityFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedActivityFragment {
      var activityRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedActivityFragment.ActivityRaw? = null
      var canSwapDay: Boolean? = null
      var canSwapActivity: Boolean? = null
      var activityCompletedInMinutes: Int? = null
      // Keys may arrive in any order: "canSwapActivity" yields 2 and fills canSwapActivity
      // wherever it appears, and the loop stops at the first result outside 0 to 3.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the rewind in ActivityRaw.fromJson can read it
          // a second time.
          0 -> activityRaw = ActivityRaw.obj(true).fromJson(reader, customScalarAdapters)
          1 -> canSwapDay = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> canSwapActivity = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> activityCompletedInMinutes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The three non-null fields use !!, so a response missing activityRaw, canSwapDay or
      // canSwapActivity throws here; a missing activityCompletedInMinutes simply stays null.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedActivityFragment(
        activityRaw = activityRaw!!,
        canSwapDay = canSwapDay!!,
        canSwapActivity = canSwapActivity!!,
        activityCompletedInMinutes = activityCompletedInMinutes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedActivityFragment
    ) {
      writer.name("activityRaw")
      ActivityRaw.obj(true).toJson(writer, customScalarAdapters, value.activityRaw)

      writer.name("canSwapDay")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.canSwapDay)

      writer.name("canSwapActivity")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.canSwapActivity)

      writer.name("activityCompletedInMinutes")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.activityCompletedInMinutes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "activityRaw",
      "canSwapDay",
      "canSwapActivity",
      "activityCompletedInMinutes"
    )
  }
}
