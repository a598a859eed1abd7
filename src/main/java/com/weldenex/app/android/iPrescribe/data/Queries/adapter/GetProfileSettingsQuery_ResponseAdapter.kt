/*
 * Converts the GetProfileSettingsQuery response between JSON and its Kotlin model through one
 * nested adapter per level: Data reads Profile, Profile reads settings, and Settings reads
 * __typename before passing the whole settings object to
 * ProfileSettingsFragmentImpl_ResponseAdapter. Each fromJson keeps only fields named in its
 * RESPONSE_NAMES and stops once selectName returns anything but 0. Settings rewinds the reader,
 * which is why Profile wraps it with obj(true). toJson walks the same nesting in the same field
 * order.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileSettingsFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetProfileSettingsQuery

object GetProfileSettingsQuery_ResponseAdapter {

  object Data : Adapter<GetProfileSettingsQuery.Data> {
    /**
     * Field names are matched by position, and index 0 is the only branch fromJson handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("Profile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetProfileSettingsQuery.Data {
      var _profile: GetProfileSettingsQuery.Profile? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering is enough because the Profile adapter never rewinds. With
          // nullable(), a JSON null gives a null profile, and an absent field also leaves it null.
          0 -> _profile =
              Profile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetProfileSettingsQuery.Data(_profile)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetProfileSettingsQuery.Data) {
      writer.name("Profile")
      Profile.obj().nullable().toJson(writer, customScalarAdapters, value.profile)
    }
  }

  object Profile : Adapter<GetProfileSettingsQuery.Profile> {
    val RESPONSE_NAMES: List<String> = listOf("settings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetProfileSettingsQuery.Profile {
      var _settings: GetProfileSettingsQuery.Settings? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the settings object so Settings.fromJson can call reader.rewind()
          // and read it a second time for the fragment.
          0 -> _settings =
              Settings.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetProfileSettingsQuery.Profile(_settings)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetProfileSettingsQuery.Profile) {
      writer.name("settings")
      Settings.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.settings)
    }
  }

  object Settings : Adapter<GetProfileSettingsQuery.Settings> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetProfileSettingsQuery.Settings {
      var ___typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinds to the start of the buffered object so the fragment adapter reads it again from
      // its first field.
      reader.rewind()
      val __fragment =
          ProfileSettingsFragmentImpl_ResponseAdapter.ProfileSettingsFragment.fromJson(reader,
          customScalarAdapters)
      // Throws a NullPointerException if the object had no __typename.
      return GetProfileSettingsQuery.Settings(
        __typename = ___typename!!,
        profileSettingsFragment = __fragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetProfileSettingsQuery.Settings) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields right after __typename, without opening a separate object
      // here.
      ProfileSettingsFragmentImpl_ResponseAdapter.ProfileSettingsFragment.toJson(writer,
          customScalarAdapters, value.profileSettingsFragment)
    }
  }
}
