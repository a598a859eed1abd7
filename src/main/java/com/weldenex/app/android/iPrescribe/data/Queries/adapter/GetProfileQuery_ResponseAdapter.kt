/*
 * Parses and writes the JSON response of the profile query. Data reads the "Profile" key through a
 * buffered, nullable wrapper. Profile reads "__typename", rewinds the buffered object and passes
 * it to the profile fragment adapter, which fills in the rest. Writing emits "__typename" and then
 * the fragment's fields into one object.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetProfileQuery

object GetProfileQuery_ResponseAdapter {
  object Profile : Adapter<GetProfileQuery.Profile> {
    /**
     * The list holds only "__typename", so all other keys are left for the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetProfileQuery.Profile {
      var _typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding replays the object from its first key, so the fragment adapter reads
      // "__typename" and every other field itself. This depends on the obj(true) wrapper in Data.
      reader.rewind()
      val profileFragment =
          ProfileFragmentImpl_ResponseAdapter.ProfileFragment.fromJson(reader,
          customScalarAdapters)
      // A missing "__typename" makes the !! throw a NullPointerException.
      return GetProfileQuery.Profile(
        __typename = _typename!!,
        profileFragment = profileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetProfileQuery.Profile
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProfileFragmentImpl_ResponseAdapter.ProfileFragment.toJson(writer, customScalarAdapters,
          value.profileFragment)
    }
  }

  object Data : Adapter<GetProfileQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("Profile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetProfileQuery.Data {
      var _profile: GetProfileQuery.Profile? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is needed here, rather than a plain obj(), because Profile.fromJson rewinds
          // the object. A JSON null or an absent key leaves profile null.
          0 -> _profile = Profile.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetProfileQuery.Data(
        profile = _profile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetProfileQuery.Data
    ) {
      writer.name("Profile")
      Profile.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.profile)
    }
  }
}
