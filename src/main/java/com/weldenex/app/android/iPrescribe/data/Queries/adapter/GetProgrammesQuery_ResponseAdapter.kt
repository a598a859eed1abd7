/*
 * Reads and writes the GetProgrammesQuery response. Data holds a required programmes array whose
 * elements may be null, and each element is a Programme read through
 * ProgrammeFragmentImpl_ResponseAdapter after its __typename. Programme rewinds the reader, so
 * Data wraps it with obj(true) to buffer every element, and toJson mirrors the same field order.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetProgrammesQuery

object GetProgrammesQuery_ResponseAdapter {

  object Data : Adapter<GetProgrammesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("programmes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetProgrammesQuery.Data {
      var _programmes: List<GetProgrammesQuery.Programme?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and nullable() applies to each element, so [null, {...}]
          // gives a two-item list whose first item is null.
          0 -> _programmes =
              Programme.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // programmes is required: if the field never matched, _programmes stays null and this throws
      // a NullPointerException.
      return GetProgrammesQuery.Data(_programmes!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetProgrammesQuery.Data) {
      writer.name("programmes")
      Programme.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.programmes)
    }
  }

  object Programme : Adapter<GetProgrammesQuery.Programme> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetProgrammesQuery.Programme {
      var ___typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Returns to the start of the buffered element so the fragment adapter reads the same object
      // from its first field.
      reader.rewind()
      val __fragment =
          ProgrammeFragmentImpl_ResponseAdapter.ProgrammeFragment.fromJson(reader,
          customScalarAdapters)
      return GetProgrammesQuery.Programme(
        __typename = ___typename!!,
        programmeFragment = __fragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetProgrammesQuery.Programme) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields follow __typename in the same output object.
      ProgrammeFragmentImpl_ResponseAdapter.ProgrammeFragment.toJson(writer, customScalarAdapters,
          value.programmeFragment)
    }
  }
}
