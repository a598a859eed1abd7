/*
 * Converts the weekly-programme query response between JSON and Kotlin data classes. Data reads an
 * optional programme object. Programme reads __typename, rewinds the buffered object and lets the
 * programme fragment adapter read it again from the start. When writing, a null programme becomes
 * JSON null; otherwise __typename and the fragment's fields share one object.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragmentImpl_ResponseAdapter

object GetWeeklyProgrammeQuery_ResponseAdapter {
  object Data : Adapter<com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery.Data> {
    val RESPONSE_NAMES = listOf<String>(
      "programme"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery.Data {
      var _programme: com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery.Programme? = null

      while (true) {
        // The first selectName result other than 0 returns Data at once, so a missing programme
        // field also gives programme = null rather than an exception.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns JSON null into a null Programme, and obj(true) buffers the object so
          // Programme can rewind it.
          0 -> _programme = Programme.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else ->
          return com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery.Data(
              programme = _programme
            )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery.Data
    ) {
      writer.name("programme")
      Programme.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.programme)
    }
  }

  object Programme : Adapter<com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery.Programme> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery.Programme {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding works because the object is buffered; the fragment adapter then reads from the
      // object's first field.
      reader.rewind()
      val _programmeFragment =
          ProgrammeFragmentImpl_ResponseAdapter.ProgrammeFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws if the object had no __typename field.
      return com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery.Programme(
        __typename = __typename!!,
        programmeFragment = _programmeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery.Programme
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This is written straight after __typename, so the fragment's fields join the same object.
      ProgrammeFragmentImpl_ResponseAdapter.ProgrammeFragment.toJson(writer, customScalarAdapters,
          value.programmeFragment)
    }
  }
}
