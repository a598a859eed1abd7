/*
 * Converts the JSON response of UpdateProfileMutation into its Data model and back. Data reads the
 * single updateProfile key and passes that object to UpdateProfile. UpdateProfile reads __typename
 * and then hands the same object to the profile fragment adapter. Writing mirrors reading: Data
 * emits the field name, then UpdateProfile writes __typename followed by the fragment's fields
 * into that same object.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileMutation

object UpdateProfileMutation_ResponseAdapter {
  object Data : Adapter<UpdateProfileMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateProfile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProfileMutation.Data {
      var _updateProfile: UpdateProfileMutation.UpdateProfile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateProfile = UpdateProfile.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If updateProfile never appeared, the !! throws, so an incomplete response fails instead of
      // producing a Data with no profile.
      return UpdateProfileMutation.Data(
          updateProfile = _updateProfile!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateProfileMutation.Data
    ) {
      writer.name("updateProfile")
      UpdateProfile.obj(true).toJson(writer, customScalarAdapters, value.updateProfile)
    }
  }

  object UpdateProfile : Adapter<UpdateProfileMutation.UpdateProfile> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProfileMutation.UpdateProfile {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop has consumed keys up to __typename, so rewind returns the reader to the object's
      // start and the fragment adapter can read every profile field itself. This works because
      // Data reads the object through obj(true), which buffers it.
      reader.rewind()
      val profileFragment = ProfileFragmentImpl_ResponseAdapter.ProfileFragment.fromJson(reader,
          customScalarAdapters)

      return UpdateProfileMutation.UpdateProfile(
          __typename = __typename!!,
          profileFragment = profileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateProfileMutation.UpdateProfile
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProfileFragmentImpl_ResponseAdapter.ProfileFragment.toJson(writer, customScalarAdapters,
          value.profileFragment)
    }
  }
}
