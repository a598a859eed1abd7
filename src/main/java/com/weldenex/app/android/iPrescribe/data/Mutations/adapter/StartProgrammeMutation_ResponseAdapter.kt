/*
 * Parses and writes the response of StartProgrammeMutation. Data reads the single startProgramme
 * key and hands its object to StartProgramme. StartProgramme first pulls out __typename, then
 * rewinds so that ProgrammeFragmentImpl_ResponseAdapter can read the same object's fields into
 * programmeFragment. Writing follows the same path, emitting __typename followed by the fragment's
 * fields inside one object.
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
import com.weldenex.app.android.iPrescribe.data.Mutations.StartProgrammeMutation

public object StartProgrammeMutation_ResponseAdapter {
  public object Data : Adapter<StartProgrammeMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("startProgramme")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StartProgrammeMutation.Data {
      var startProgramme: StartProgrammeMutation.StartProgramme? = null
      loop@ while (true) {
        // The loop keeps reading while selectName returns 0, and any other result ends it, so a
        // response without the key leaves startProgramme null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that StartProgramme can rewind over it, and
          // nullable() turns a JSON null into a null startProgramme instead of an error.
          0 -> startProgramme = StartProgramme.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return StartProgrammeMutation.Data(startProgramme)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StartProgrammeMutation.Data,
    ) {
      writer.name("startProgramme")
      StartProgramme.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.startProgramme)
    }
  }

  public object StartProgramme : Adapter<StartProgrammeMutation.StartProgramme> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StartProgrammeMutation.StartProgramme {
      @Suppress("NAME_SHADOWING") var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment adapter must start again from the object's first field, because the scan
      // above has already consumed every field, including __typename.
      reader.rewind()
      val fragmentProgrammeFragment = ProgrammeFragmentImpl_ResponseAdapter.ProgrammeFragment.fromJson(reader, customScalarAdapters)

      // A response without __typename fails here with a NullPointerException, after the fragment
      // has already been read.
      return StartProgrammeMutation.StartProgramme(__typename!!,
          fragmentProgrammeFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StartProgrammeMutation.StartProgramme,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProgrammeFragmentImpl_ResponseAdapter.ProgrammeFragment.toJson(writer, customScalarAdapters, value.programmeFragment)
    }
  }
}
