/*
 * Converts a wearable reward code between Apollo JSON and its data class through the fields id,
 * code and status. Strings go through StringAdapter and the status goes through its enum adapter.
 * Neither method opens or closes the JSON object, so the caller does that.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus
import com.weldenex.app.android.iPrescribe.data.type.adapter.WearableCodeStatus_ResponseAdapter

object RewardWearableCodeImpl_ResponseAdapter {
  object RewardWearableCode : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode> {
    /**
     * The position of each name is its branch number in fromJson, so reordering this list changes
     * which field receives which value.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "code", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode {
      var id: String? = null
      var code: String? = null
      var status: WearableCodeStatus? = null
      while (true) {
        // selectName gives 0, 1 or 2 for a listed name, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = WearableCodeStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any field missing from the JSON is still null here, so the !! throws a
      // NullPointerException.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode(
        id = id!!,
        code = code!!,
        status = status!!
      )
    }

    /**
     * Writes each name and then its adapter's output, always in the order id, code, status.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("status")
      WearableCodeStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
