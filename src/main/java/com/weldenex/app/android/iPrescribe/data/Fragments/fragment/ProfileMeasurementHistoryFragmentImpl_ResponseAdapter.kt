package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Parses and writes history points; field order in RESPONSE_NAMES must match the when branches.
 */
object ProfileMeasurementHistoryFragmentImpl_ResponseAdapter {
  object ProfileMeasurementHistoryFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementHistoryFragment> {
    val RESPONSE_NAMES: List<String> = listOf("weekIndex", "value", "unit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementHistoryFragment {
      var weekIndex: Int? = null
      var value: Double? = null
      var unit: String? = null
      while(true) {
        // An unknown key or the end of the object yields -1 and stops parsing.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> weekIndex = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> unit = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if weekIndex, value or unit is absent or null, because none of them is optional.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementHistoryFragment(
        weekIndex = weekIndex!!,
        value = value!!,
        unit = unit!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementHistoryFragment,
    ) {
      writer.name("weekIndex")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.weekIndex)
      writer.name("value")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("unit")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.unit)
    }
  }
}
