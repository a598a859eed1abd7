/*
 * Converts ProgrammeTrackedDateFragment and its list entries between JSON and the data classes
 * with Apollo adapters. The outer adapter reads trackedDate through AnyAdapter and the entries
 * through a chain that buffers each entry object, allows null entries and maps over the array.
 * Each entry reads its __typename, rewinds its object and passes it to the
 * ProgrammeTrackedActivityFragment adapter, which in turn uses the ActivityRaw adapter. Writing
 * follows the same order and chain.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProgrammeTrackedDateFragmentImpl_ResponseAdapter {
  object ProgrammeTrackedActivityRaw :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedDateFragment.ProgrammeTrackedActivityRaw> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedDateFragment.ProgrammeTrackedActivityRaw {
      var __typename: String? = null
      // Only __typename is pulled here; the loop stops at the first key that selectName does not
      // map to 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind lets the activity fragment adapter reparse this same object from its start,
      // which depends on obj(true) buffering each entry in the outer adapter.
      reader.rewind()
      val programmeTrackedActivityFragment =
          ProgrammeTrackedActivityFragmentImpl_ResponseAdapter.ProgrammeTrackedActivityFragment.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedDateFragment.ProgrammeTrackedActivityRaw(
        __typename = __typename!!,
        programmeTrackedActivityFragment = programmeTrackedActivityFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedDateFragment.ProgrammeTrackedActivityRaw
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the entry's own object right after __typename, with no
      // wrapping name.
      ProgrammeTrackedActivityFragmentImpl_ResponseAdapter.ProgrammeTrackedActivityFragment.toJson(writer, customScalarAdapters, value.programmeTrackedActivityFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  object ProgrammeTrackedDateFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedDateFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedDateFragment {
      // trackedDate is declared Any, so it holds whatever AnyAdapter builds from the JSON value,
      // with no date parsing here.
      var trackedDate: Any? = null
      var programmeTrackedActivityRaw: List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedDateFragment.ProgrammeTrackedActivityRaw?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> trackedDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          // Read inside out: obj(true) buffers each entry, nullable() lets an entry be JSON null,
          // and list() applies that to every array element, so [null, {...}] gives a two-element
          // list whose first item is null.
          1 -> programmeTrackedActivityRaw =
              ProgrammeTrackedActivityRaw.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing trackedDate or programmeTrackedActivityRaw key leaves its variable null, so !!
      // throws here.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedDateFragment(
        trackedDate = trackedDate!!,
        programmeTrackedActivityRaw = programmeTrackedActivityRaw!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeTrackedDateFragment
    ) {
      writer.name("trackedDate")
      AnyAdapter.toJson(writer, customScalarAdapters, value.trackedDate)

      writer.name("programmeTrackedActivityRaw")
      ProgrammeTrackedActivityRaw.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.programmeTrackedActivityRaw)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "trackedDate",
      "programmeTrackedActivityRaw"
    )
  }
}
