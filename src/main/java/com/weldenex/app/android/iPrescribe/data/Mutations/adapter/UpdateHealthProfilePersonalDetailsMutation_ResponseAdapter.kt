/*
 * Parses and writes a mutation response that carries two results in one payload: updateProfile and
 * updateHealthProfile. Data matches either key and hands each object, buffered by obj(true), to
 * its own adapter. Each of those adapters reads __typename, rewinds to the object's start and lets
 * a fragment adapter, ProfileFragment or HealthProfileFragment, read the same fields again. Both
 * top-level fields and both __typename values are required, so a payload missing any of them fails
 * at a !! check.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateHealthProfilePersonalDetailsMutation

object UpdateHealthProfilePersonalDetailsMutation_ResponseAdapter {
  /**
   * Reads one updateProfile object in two passes: first only __typename, then the whole object
   * again as ProfileFragment.
   */
  object UpdateProfile : Adapter<UpdateHealthProfilePersonalDetailsMutation.UpdateProfile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateHealthProfilePersonalDetailsMutation.UpdateProfile {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This rewind requires the buffered reader that Data's obj(true) provides, so the fragment
      // adapter sees the object from its first field.
      reader.rewind()
      val profileFragment =
          ProfileFragmentImpl_ResponseAdapter.ProfileFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws a NullPointerException when the object lacks __typename.
      return UpdateHealthProfilePersonalDetailsMutation.UpdateProfile(
        __typename = __typename!!,
        profileFragment = profileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateHealthProfilePersonalDetailsMutation.UpdateProfile,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object after __typename, so the output is one flat
      // object rather than a nested fragment.
      ProfileFragmentImpl_ResponseAdapter.ProfileFragment.toJson(writer, customScalarAdapters,
          value.profileFragment)
    }
  }

  /**
   * This has the same two-pass shape as UpdateProfile, but the rewound object is read as
   * HealthProfileFragment.
   */
  object UpdateHealthProfile : Adapter<UpdateHealthProfilePersonalDetailsMutation.UpdateHealthProfile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateHealthProfilePersonalDetailsMutation.UpdateHealthProfile {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with UpdateProfile, rewinding depends on the obj(true) buffering applied in Data.
      reader.rewind()
      val healthProfileFragment =
          HealthProfileFragmentImpl_ResponseAdapter.HealthProfileFragment.fromJson(reader,
          customScalarAdapters)
      return UpdateHealthProfilePersonalDetailsMutation.UpdateHealthProfile(
        __typename = __typename!!,
        healthProfileFragment = healthProfileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateHealthProfilePersonalDetailsMutation.UpdateHealthProfile,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HealthProfileFragmentImpl_ResponseAdapter.HealthProfileFragment.toJson(writer,
          customScalarAdapters, value.healthProfileFragment)
    }
  }

  object Data : Adapter<UpdateHealthProfilePersonalDetailsMutation.Data> {
    /**
     * Index 0 selects updateProfile and index 1 selects updateHealthProfile. Since selectName
     * matches by name, the two keys can arrive in either order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updateProfile",
      "updateHealthProfile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateHealthProfilePersonalDetailsMutation.Data {
      var updateProfile: UpdateHealthProfilePersonalDetailsMutation.UpdateProfile? = null
      var updateHealthProfile: UpdateHealthProfilePersonalDetailsMutation.UpdateHealthProfile? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateProfile = UpdateProfile.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> updateHealthProfile = UpdateHealthProfile.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both !! checks run after the loop. A payload holding only updateProfile therefore throws
      // here on updateHealthProfile, even though updateProfile parsed fine.
      return UpdateHealthProfilePersonalDetailsMutation.Data(
        updateProfile = updateProfile!!,
        updateHealthProfile = updateHealthProfile!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateHealthProfilePersonalDetailsMutation.Data,
    ) {
      // Writes updateProfile before updateHealthProfile, the order of RESPONSE_NAMES. fromJson
      // does not depend on this order.
      writer.name("updateProfile")
      UpdateProfile.obj(true).toJson(writer, customScalarAdapters,
          value.updateProfile)
      writer.name("updateHealthProfile")
      UpdateHealthProfile.obj(true).toJson(writer, customScalarAdapters,
          value.updateHealthProfile)
    }
  }
}
