/*
 * Maps the JSON response of UpdateProfileSettingsMutation to its Data model and back. Data reads
 * only the updateProfileSettings key and passes its object to UpdateProfileSettings.
 * UpdateProfileSettings collects __typename and then reparses the same object with the profile
 * settings fragment adapter. On output the field name comes first, then __typename and the
 * fragment's fields are written into one shared JSON object.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileSettingsFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileSettingsMutation

object UpdateProfileSettingsMutation_ResponseAdapter {
  object Data : Adapter<UpdateProfileSettingsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateProfileSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProfileSettingsMutation.Data {
      var _updateProfileSettings: UpdateProfileSettingsMutation.UpdateProfileSettings? = null
      while (true) {
        // selectName gives the position of the current key in RESPONSE_NAMES, so 0 means
        // updateProfileSettings and any other value stops the scan.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps the object adapter with buffering, which is what lets
          // UpdateProfileSettings rewind inside it.
          0 -> _updateProfileSettings = UpdateProfileSettings.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! makes a missing updateProfileSettings key throw rather than build a Data with a
      // null field.
      return UpdateProfileSettingsMutation.Data(
          updateProfileSettings = _updateProfileSettings!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateProfileSettingsMutation.Data
    ) {
      writer.name("updateProfileSettings")
      UpdateProfileSettings.obj(true).toJson(writer, customScalarAdapters, value.updateProfileSettings)
    }
  }

  object UpdateProfileSettings : Adapter<UpdateProfileSettingsMutation.UpdateProfileSettings> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProfileSettingsMutation.UpdateProfileSettings {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // After the loop the reader sits past __typename, so it is rewound to the object's start and
      // the fragment adapter can see every field, including those before __typename.
      reader.rewind()
      val profileSettingsFragment =
          ProfileSettingsFragmentImpl_ResponseAdapter.ProfileSettingsFragment.fromJson(reader,
          customScalarAdapters)

      return UpdateProfileSettingsMutation.UpdateProfileSettings(
          __typename = __typename!!,
          profileSettingsFragment = profileSettingsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateProfileSettingsMutation.UpdateProfileSettings
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProfileSettingsFragmentImpl_ResponseAdapter.ProfileSettingsFragment.toJson(writer,
          customScalarAdapters, value.profileSettingsFragment)
    }
  }
}
