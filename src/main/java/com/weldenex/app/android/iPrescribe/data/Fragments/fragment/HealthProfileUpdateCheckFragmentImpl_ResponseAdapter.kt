/*
 * Converts the update-check fragment between JSON and its data class, mixing a required boolean, a
 * free-form value and a list of strings. fromJson fills nullable locals as the keys arrive and
 * then requires the flag and the list. toJson writes all three fields in a fixed order. Both
 * assume that the caller opened the enclosing object.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list

object HealthProfileUpdateCheckFragmentImpl_ResponseAdapter {
  object HealthProfileUpdateCheckFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileUpdateCheckFragment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "isUpdateRequired",
      "lastUpdatedAt",
      "metricsToUpdate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileUpdateCheckFragment {
      var isUpdateRequired: Boolean? = null
      // NullableAnyAdapter accepts whatever JSON value appears, so this may hold more than a
      // string.
      var lastUpdatedAt: Any? = null
      var metricsToUpdate: List<String?>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isUpdateRequired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> lastUpdatedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // Null elements are kept, so ["bp", null] gives two entries; only the list as a whole is
          // required.
          2 -> metricsToUpdate = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // An explicit false is kept, but a missing flag or list throws here, while a missing
      // lastUpdatedAt stays null.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileUpdateCheckFragment(
        isUpdateRequired = isUpdateRequired!!,
        lastUpdatedAt = lastUpdatedAt,
        metricsToUpdate = metricsToUpdate!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileUpdateCheckFragment
    ) {
      writer.name("isUpdateRequired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isUpdateRequired)
      writer.name("lastUpdatedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.lastUpdatedAt)
      writer.name("metricsToUpdate")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.metricsToUpdate)
    }
  }
}
