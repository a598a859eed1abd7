/*
 * Decodes the registration-completed mutation result, whose single required field holds an object
 * read both for its __typename and through the profile fragment adapter. Data hands the nested
 * object to RegistrationCompleted, which first scans for __typename, then rewinds and lets
 * ProfileFragmentImpl_ResponseAdapter read the same object again into profileFragment. Encoding
 * writes __typename and then the fragment's fields into one object.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.RegistrationCompleteNotifyMutation

object RegistrationCompleteNotifyMutation_ResponseAdapter {
  object Data : Adapter<RegistrationCompleteNotifyMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("registrationCompleted")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegistrationCompleteNotifyMutation.Data {
      var registrationCompleted: RegistrationCompleteNotifyMutation.RegistrationCompleted? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object in memory, which is what lets
          // RegistrationCompleted rewind and read it a second time.
          0 -> registrationCompleted =
              RegistrationCompleted.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required: if the key never appeared, !! throws NullPointerException instead
      // of building Data.
      return RegistrationCompleteNotifyMutation.Data(
        registrationCompleted = registrationCompleted!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RegistrationCompleteNotifyMutation.Data
    ) {
      writer.name("registrationCompleted")
      RegistrationCompleted.obj(true).toJson(writer, customScalarAdapters,
          value.registrationCompleted)
    }
  }

  object RegistrationCompleted : Adapter<RegistrationCompleteNotifyMutation.RegistrationCompleted> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegistrationCompleteNotifyMutation.RegistrationCompleted {
      var __typename: String? = null

      // Only __typename is matched here; any result other than 0 ends the scan.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of this object so the fragment adapter sees every field,
      // including the ones already consumed above.
      reader.rewind()
      val profileFragment =
          ProfileFragmentImpl_ResponseAdapter.ProfileFragment.fromJson(reader, customScalarAdapters)
      return RegistrationCompleteNotifyMutation.RegistrationCompleted(
        __typename = __typename!!,
        profileFragment = profileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RegistrationCompleteNotifyMutation.RegistrationCompleted
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same open object right after
      // __typename, so both parts end up at one level.
      ProfileFragmentImpl_ResponseAdapter.ProfileFragment.toJson(writer, customScalarAdapters, value.profileFragment)
    }
  }
}
