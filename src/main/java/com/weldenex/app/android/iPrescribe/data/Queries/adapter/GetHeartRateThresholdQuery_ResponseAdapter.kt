/*
 * Converts the heart-rate threshold query's JSON response into GetHeartRateThresholdQuery objects
 * and back again. Data reads the optional Profile, Profile reads the required heartRateThresholds
 * object, and HeartRateThresholds reads __typename. It then rewinds, so that
 * HealthMetricFragmentImpl_ResponseAdapter parses the same object's fields into the fragment. Each
 * fromJson loops on reader.selectName and keeps only the names in its RESPONSE_NAMES. Writing
 * follows the same nesting.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "unused"
)

package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetHeartRateThresholdQuery

object GetHeartRateThresholdQuery_ResponseAdapter {
  object Data : Adapter<GetHeartRateThresholdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("Profile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHeartRateThresholdQuery.Data {
      var _Profile: GetHeartRateThresholdQuery.Profile? = null

      // selectName returns the index of the matched name in RESPONSE_NAMES, or -1 once no listed
      // field remains, and -1 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to null, and a missing key leaves _Profile null as well,
          // so Data.Profile can be null either way.
          0 -> _Profile = Profile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetHeartRateThresholdQuery.Data(
        Profile = _Profile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHeartRateThresholdQuery.Data,
    ) {
      writer.name("Profile")
      // A null Profile is written as an explicit JSON null rather than being left out.
      Profile.obj().nullable().toJson(writer, customScalarAdapters, value.Profile)
    }
  }

  object Profile : Adapter<GetHeartRateThresholdQuery.Profile> {
    val RESPONSE_NAMES: List<String> = listOf("heartRateThresholds")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHeartRateThresholdQuery.Profile {
      var _heartRateThresholds: GetHeartRateThresholdQuery.HeartRateThresholds? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object before reading it, which is what lets
          // HeartRateThresholds.fromJson call reader.rewind().
          0 -> _heartRateThresholds = HeartRateThresholds.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when heartRateThresholds never appeared, because this
      // field is required.
      return GetHeartRateThresholdQuery.Profile(
        heartRateThresholds = _heartRateThresholds!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHeartRateThresholdQuery.Profile,
    ) {
      writer.name("heartRateThresholds")
      HeartRateThresholds.obj(true).toJson(writer, customScalarAdapters, value.heartRateThresholds)
    }
  }

  object HeartRateThresholds : Adapter<GetHeartRateThresholdQuery.HeartRateThresholds> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHeartRateThresholdQuery.HeartRateThresholds {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind() returns to the start of the buffered object so the fragment adapter can read its
      // own fields, including ones the loop above passed over.
      reader.rewind()
      val healthMetricFragment =
          HealthMetricFragmentImpl_ResponseAdapter.HealthMetricFragment.fromJson(reader,
              customScalarAdapters)
      return GetHeartRateThresholdQuery.HeartRateThresholds(
        __typename = __typename!!,
      healthMetricFragment = healthMetricFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHeartRateThresholdQuery.HeartRateThresholds,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object as __typename, with no key of their
      // own.
      HealthMetricFragmentImpl_ResponseAdapter.HealthMetricFragment.toJson(writer,
          customScalarAdapters, value.healthMetricFragment)
    }
  }
}
