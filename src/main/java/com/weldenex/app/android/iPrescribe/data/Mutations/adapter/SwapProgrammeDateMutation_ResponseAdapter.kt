/*
 * Converts the response of the programme-date swap mutation between JSON and its Kotlin model.
 * Data reads the nullable swapProgrammeDate field and hands the object to SwapProgrammeDate.
 * SwapProgrammeDate reads __typename, then rewinds and lets the programme fragment adapter parse
 * the same object again. The rewind relies on Data wrapping it with obj(true), which buffers the
 * object first. Writing mirrors this: __typename goes out first, then the fragment adds its fields
 * to the same object.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.SwapProgrammeDateMutation

public object SwapProgrammeDateMutation_ResponseAdapter {
  public object SwapProgrammeDate : Adapter<SwapProgrammeDateMutation.SwapProgrammeDate> {
    /**
     * Only __typename is selected here; the fragment's fields are read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SwapProgrammeDateMutation.SwapProgrammeDate {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any selectName result other than 0 ends the loop.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again from the start for the fragment fields
      reader.rewind()
      val programmeFragment = ProgrammeFragmentImpl_ResponseAdapter.ProgrammeFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws a NullPointerException if the object had no __typename key, so that
      // key is required.
      return SwapProgrammeDateMutation.SwapProgrammeDate(
        __typename = __typename!!,
        programmeFragment = programmeFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SwapProgrammeDateMutation.SwapProgrammeDate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first, because the fragment adapter adds its fields to the object that
      // is already open, next to __typename.
      ProgrammeFragmentImpl_ResponseAdapter.ProgrammeFragment.toJson(writer, customScalarAdapters, value.programmeFragment)
    }
  }

  public object Data : Adapter<SwapProgrammeDateMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("swapProgrammeDate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SwapProgrammeDateMutation.Data {
      var _swapProgrammeDate: SwapProgrammeDateMutation.SwapProgrammeDate? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so SwapProgrammeDate can rewind over it;
          // nullable() turns a JSON null into null.
          0 -> _swapProgrammeDate = SwapProgrammeDate.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key was absent or null, Data holds null rather than failing.
      return SwapProgrammeDateMutation.Data(_swapProgrammeDate)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SwapProgrammeDateMutation.Data,
    ) {
      writer.name("swapProgrammeDate")
      SwapProgrammeDate.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.swapProgrammeDate)
    }
  }
}
