/*
 * Converts the GetHealthProfileQuery response between JSON and Kotlin through three nested
 * adapters. Data holds an optional Profile, Profile holds a required healthProfile object, and
 * HealthProfile reads __typename, rewinds, and lets HealthProfileFragmentImpl_ResponseAdapter read
 * the same object. healthProfile is a single object rather than a list, so obj(true) buffering is
 * applied to it directly. toJson walks the same chain with keys in the same order.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetHealthProfileQuery

object GetHealthProfileQuery_ResponseAdapter {
  object Data : Adapter<GetHealthProfileQuery.Data> {
    /**
     * Index 0 matches the exact key "Profile"; a lowercase profile key would not match and would
     * leave Data.profile null.
     */
    val RESPONSE_NAMES: List<String> = listOf("Profile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHealthProfileQuery.Data {
      var _profile: GetHealthProfileQuery.Profile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here because Profile.fromJson never rewinds.
          0 -> _profile = Profile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetHealthProfileQuery.Data(
        profile = _profile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHealthProfileQuery.Data) {
      writer.name("Profile")
      Profile.obj().nullable().toJson(writer, customScalarAdapters, value.profile)
    }
  }

  object Profile : Adapter<GetHealthProfileQuery.Profile> {
    val RESPONSE_NAMES: List<String> = listOf("healthProfile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHealthProfileQuery.Profile {
      var _healthProfile: GetHealthProfileQuery.HealthProfile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This field is not wrapped in nullable(), so healthProfile: null fails inside the
          // object adapter, and a missing key ends with the !! below throwing.
          0 -> _healthProfile = HealthProfile.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetHealthProfileQuery.Profile(
        healthProfile = _healthProfile!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHealthProfileQuery.Profile) {
      writer.name("healthProfile")
      HealthProfile.obj(true).toJson(writer, customScalarAdapters, value.healthProfile)
    }
  }

  object HealthProfile : Adapter<GetHealthProfileQuery.HealthProfile> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHealthProfileQuery.HealthProfile {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above has read to the end of the object's keys, so rewinding to the start of the
      // buffered object is what leaves any keys for the fragment adapter to read.
      reader.rewind()
      val healthProfileFragment = HealthProfileFragmentImpl_ResponseAdapter.HealthProfileFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws when the response object carried no __typename.
      return GetHealthProfileQuery.HealthProfile(
        __typename = __typename!!,
        healthProfileFragment = healthProfileFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHealthProfileQuery.HealthProfile) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Mirrors fromJson: __typename is written first, then the fragment's fields go through the
      // same writer.
      HealthProfileFragmentImpl_ResponseAdapter.HealthProfileFragment.toJson(writer, customScalarAdapters, value.healthProfileFragment)
    }
  }
}
