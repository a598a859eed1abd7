/*
 * Converts the four-field translation fragment between JSON and its data class, where all four
 * fields are required strings. fromJson collects whatever fields appear into nullable locals and
 * then insists that each one was seen. toJson writes the four names and values in a fixed order.
 * Both work inside an object that the caller has opened and will close.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object HealthMetricTranslationFragmentImpl_ResponseAdapter {
  object HealthMetricTranslationFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricTranslationFragment> {
    /**
     * Each entry's position is the number that selectName returns, and the when branches in
     * fromJson match on it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "locale",
      "name",
      "shortDescription",
      "longDescription"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricTranslationFragment {
      var locale: String? = null
      var name: String? = null
      var shortDescription: String? = null
      var longDescription: String? = null

      loop@ while (true) {
        // For input such as {"name":"x","locale":"en",…} this yields 1 and then 0, so key order in
        // the JSON does not matter. The loop ends on the first result outside 0..3.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> locale = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> shortDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> longDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A field absent from the input arrives here as null, and its !! throws
      // NullPointerException.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricTranslationFragment(
        locale = locale!!,
        name = name!!,
        shortDescription = shortDescription!!,
        longDescription = longDescription!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricTranslationFragment
    ) {
      writer.name("locale")
      StringAdapter.toJson(writer, customScalarAdapters, value.locale)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("shortDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.shortDescription)
      writer.name("longDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.longDescription)
    }
  }
}
