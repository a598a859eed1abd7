/*
 * Converts the two-field translation fragment between JSON and its data class. It reads the fields
 * in any order and writes them in a fixed order. fromJson and toJson both work inside an object
 * that the caller has already opened, so neither one begins or ends the JSON object itself.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object HealthMetricThresholdTranslationFragmentImpl_ResponseAdapter {
  object HealthMetricThresholdTranslationFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdTranslationFragment> {
    /**
     * Each position here is the index that selectName returns, so it must stay in step with the
     * when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "locale",
      "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdTranslationFragment {
      var locale: String? = null
      var description: String? = null

      loop@ while (true) {
        // A missing key leaves its field null, and a repeated key keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> locale = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdTranslationFragment(
        locale = locale,
        description = description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricThresholdTranslationFragment
    ) {
      // A null field is written as an explicit JSON null rather than left out.
      writer.name("locale")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.locale)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
