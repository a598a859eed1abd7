/*
 * Converts the JSON of one measurement-history entry to and from
 * ProfileMeasurementHistoryFragment. It reads weekIndex, value and unit in any order and writes
 * them back in the listed order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProfileMeasurementHistoryFragmentImpl_ResponseAdapter {
  object ProfileMeasurementHistoryFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementHistoryFragment> {
    /**
     * Positions here must match the when branches in fromJson: index 0 is weekIndex, 1 is value
     * and 2 is unit.
     */
    val RESPONSE_NAMES: List<String> = listOf("weekIndex", "value", "unit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementHistoryFragment {
      var weekIndex: Int? = null
      var value: Double? = null
      var unit: String? = null
      // Loops until selectName gives a result other than 0, 1 or 2; a repeated field keeps its
      // last value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> weekIndex = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> unit = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing field makes its !! throw; for example, an entry with weekIndex and value but no
      // unit fails entirely.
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
      // Writes only name-value pairs with no beginObject, so the caller must have an object open
      // around them.
      writer.name("weekIndex")
      IntAdapter.toJson(writer, customScalarAdapters, value.weekIndex)
      writer.name("value")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("unit")
      StringAdapter.toJson(writer, customScalarAdapters, value.unit)
    }
  }
}
