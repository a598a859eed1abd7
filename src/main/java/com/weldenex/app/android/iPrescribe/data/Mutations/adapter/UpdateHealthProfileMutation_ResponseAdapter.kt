/*
 * Parses and writes the response of the health-profile update mutation. Data reads
 * updateHealthProfile through a buffered obj(true) wrapper. That buffering lets
 * UpdateHealthProfile read __typename, rewind to the start of the same object and pass it whole to
 * the HealthProfileFragment adapter. Unlike the unregister response, both the field and __typename
 * are required, and a missing one fails at a !! with a NullPointerException.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateHealthProfileMutation

object UpdateHealthProfileMutation_ResponseAdapter {
  object UpdateHealthProfile : Adapter<UpdateHealthProfileMutation.UpdateHealthProfile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateHealthProfileMutation.UpdateHealthProfile {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding works only because Data wraps this adapter in obj(true). Without the buffering,
      // the fragment adapter would start after the fields this loop has already consumed.
      reader.rewind()
      val healthProfileFragment =
          HealthProfileFragmentImpl_ResponseAdapter.HealthProfileFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws if the object had no __typename key.
      return UpdateHealthProfileMutation.UpdateHealthProfile(
        __typename = __typename!!,
        healthProfileFragment = healthProfileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateHealthProfileMutation.UpdateHealthProfile,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same JSON object right after __typename,
      // mirroring how fromJson reads both from one object.
      HealthProfileFragmentImpl_ResponseAdapter.HealthProfileFragment.toJson(writer,
          customScalarAdapters, value.healthProfileFragment)
    }
  }

  object Data : Adapter<UpdateHealthProfileMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updateHealthProfile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateHealthProfileMutation.Data {
      var updateHealthProfile: UpdateHealthProfileMutation.UpdateHealthProfile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, unlike the unregister response, so the field must
          // hold an object. The true flag supplies the buffering that UpdateHealthProfile's rewind
          // needs.
          0 -> updateHealthProfile = UpdateHealthProfile.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the response never contained updateHealthProfile, the !! throws here.
      return UpdateHealthProfileMutation.Data(
        updateHealthProfile = updateHealthProfile!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateHealthProfileMutation.Data,
    ) {
      writer.name("updateHealthProfile")
      UpdateHealthProfile.obj(true).toJson(writer, customScalarAdapters,
          value.updateHealthProfile)
    }
  }
}
