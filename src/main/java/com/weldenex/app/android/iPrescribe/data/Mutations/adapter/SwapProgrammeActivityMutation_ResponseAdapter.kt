/*
 * Maps the JSON response of the programme-activity swap mutation to and from Kotlin objects. Data
 * reads the optional "swapProgrammeActivity" object and delegates it to SwapProgrammeActivity.
 * SwapProgrammeActivity reads "__typename", rewinds the buffered reader, and lets
 * ProgrammeFragmentImpl_ResponseAdapter take its fields from the same object. Writing emits
 * __typename and then the fragment's fields into one JSON object.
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
import com.weldenex.app.android.iPrescribe.data.Mutations.SwapProgrammeActivityMutation

object SwapProgrammeActivityMutation_ResponseAdapter {
  object Data : Adapter<SwapProgrammeActivityMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "swapProgrammeActivity"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SwapProgrammeActivityMutation.Data {
      // Stays null when the key is absent or when its value is JSON null.
      var swapProgrammeActivity: SwapProgrammeActivityMutation.SwapProgrammeActivity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that its adapter can rewind. nullable() turns JSON
          // null into Kotlin null.
          0 -> swapProgrammeActivity = SwapProgrammeActivity.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SwapProgrammeActivityMutation.Data(
        swapProgrammeActivity = swapProgrammeActivity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SwapProgrammeActivityMutation.Data
    ) {
      writer.name("swapProgrammeActivity")
      // A null swapProgrammeActivity is written as an explicit JSON null under the key.
      SwapProgrammeActivity.obj(true).nullable().toJson(writer, customScalarAdapters, value.swapProgrammeActivity)
    }
  }

  object SwapProgrammeActivity : Adapter<SwapProgrammeActivityMutation.SwapProgrammeActivity> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Relies on the buffered reader from obj(true), because it reads the same object twice.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SwapProgrammeActivityMutation.SwapProgrammeActivity {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      val programmeFragment = ProgrammeFragmentImpl_ResponseAdapter.ProgrammeFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws if the server left out "__typename".
      return SwapProgrammeActivityMutation.SwapProgrammeActivity(
        __typename = __typename!!,
        programmeFragment = programmeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SwapProgrammeActivityMutation.SwapProgrammeActivity
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes into the object already open after __typename.
      ProgrammeFragmentImpl_ResponseAdapter.ProgrammeFragment.toJson(writer, customScalarAdapters, value.programmeFragment)
    }
  }
}
