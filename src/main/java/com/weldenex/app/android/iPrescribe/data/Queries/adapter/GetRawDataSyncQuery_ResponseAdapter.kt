/*
 * Maps the GetRawDataSyncQuery response between JSON and its model through three nested adapters.
 * Data reads an optional Profile, Profile reads a required rawDataSync array, and each RawDataSync
 * element takes its __typename and then its remaining content from
 * RawDataSyncFragmentImpl_ResponseAdapter. Every fromJson collects matched fields until selectName
 * returns a value other than 0, and only then builds the model. RawDataSync elements are buffered
 * by obj(true) because their adapter rewinds the reader. toJson emits fields in the same order the
 * readers expect.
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
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.RawDataSyncFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetRawDataSyncQuery

object GetRawDataSyncQuery_ResponseAdapter {

  object Data : Adapter<GetRawDataSyncQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("Profile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRawDataSyncQuery.Data {
      var _profile: GetRawDataSyncQuery.Profile? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for Profile, or no Profile field at all, gives Data a null profile.
          0 -> _profile =
              Profile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetRawDataSyncQuery.Data(_profile)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetRawDataSyncQuery.Data) {
      writer.name("Profile")
      Profile.obj().nullable().toJson(writer, customScalarAdapters, value.profile)
    }
  }

  object Profile : Adapter<GetRawDataSyncQuery.Profile> {
    val RESPONSE_NAMES: List<String> = listOf("rawDataSync")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRawDataSyncQuery.Profile {
      var _rawDataSync: List<GetRawDataSyncQuery.RawDataSync>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are not wrapped in nullable(), so the list type holds only non-null
          // RawDataSync items.
          0 -> _rawDataSync =
              RawDataSync.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws a NullPointerException when rawDataSync was not in the object, but an empty array
      // still passes as an empty list.
      return GetRawDataSyncQuery.Profile(_rawDataSync!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetRawDataSyncQuery.Profile) {
      writer.name("rawDataSync")
      RawDataSync.obj(true).list().toJson(writer, customScalarAdapters, value.rawDataSync)
    }
  }

  object RawDataSync : Adapter<GetRawDataSyncQuery.RawDataSync> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRawDataSyncQuery.RawDataSync {
      var ___typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding is only possible because obj(true) buffered this element, which lets the
      // fragment adapter reread the object.
      reader.rewind()
      val __fragment =
          RawDataSyncFragmentImpl_ResponseAdapter.RawDataSyncFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is mandatory, and its absence throws here, after the fragment has already been
      // read.
      return GetRawDataSyncQuery.RawDataSync(
        __typename = ___typename!!,
        rawDataSyncFragment = __fragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetRawDataSyncQuery.RawDataSync) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RawDataSyncFragmentImpl_ResponseAdapter.RawDataSyncFragment.toJson(writer,
          customScalarAdapters, value.rawDataSyncFragment)
    }
  }
}
