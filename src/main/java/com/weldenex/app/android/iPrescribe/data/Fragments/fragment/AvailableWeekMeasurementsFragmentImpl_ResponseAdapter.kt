/*
 * Converts AvailableWeekMeasurementsFragment and its nested MetricsRaw entries to and from
 * response JSON via Apollo adapters. The outer adapter reads its five fields in any order and then
 * builds the object. Each metricsRaw element goes to the MetricsRaw adapter, which reads
 * __typename, rewinds, and lets the HealthMetricFragment adapter read the same element again.
 * Writing mirrors this: MetricsRaw emits __typename and then the fragment's fields into one shared
 * JSON object.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object AvailableWeekMeasurementsFragmentImpl_ResponseAdapter {
  public object AvailableWeekMeasurementsFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragment> {
    /**
     * Branch numbers in fromJson are positions in this list, so 3 means outstanding and 4 means
     * metricsRaw.
     */
    public val RESPONSE_NAMES: List<String> = listOf("weekNumber", "totalWeeks", "trackerAvailable",
        "outstanding", "metricsRaw")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragment {
      var _weekNumber: Int? = null
      var _totalWeeks: Int? = null
      var _trackerAvailable: Boolean? = null
      var _outstanding: List<String?>? = null
      var _metricsRaw: List<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragment.MetricsRaw?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _weekNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _totalWeeks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // trackerAvailable uses the non-null BooleanAdapter, and the !! below throws
          // NullPointerException if this key never arrives.
          2 -> _trackerAvailable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The adapters wrap from the inside out: elements may be null, then the list, then the
          // whole value may be null. So ["a", null] reads as a two-item list, and null reads as a
          // null list.
          3 -> _outstanding = StringAdapter.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers each element object, which is what allows MetricsRaw.fromJson to
          // call rewind and read the element twice.
          4 -> _metricsRaw =
              MetricsRaw.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragment(
        weekNumber = _weekNumber,
        totalWeeks = _totalWeeks,
        trackerAvailable = _trackerAvailable!!,
        outstanding = _outstanding,
        metricsRaw = _metricsRaw
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragment,
    ) {
      writer.name("weekNumber")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.weekNumber)
      writer.name("totalWeeks")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalWeeks)
      writer.name("trackerAvailable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.trackerAvailable)
      writer.name("outstanding")
      StringAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.outstanding)
      writer.name("metricsRaw")
      MetricsRaw.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.metricsRaw)
    }
  }

  public object MetricsRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragment.MetricsRaw> {
    /**
     * Only __typename is named here; the element's other keys are left for HealthMetricFragment's
     * adapter to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragment.MetricsRaw {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind returns the buffered reader to the start of this element, so the fragment adapter
      // sees every key, including ones already passed while looking for __typename.
      reader.rewind()
      val healthMetricFragment =
          HealthMetricFragmentImpl_ResponseAdapter.HealthMetricFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required, and if it was absent !! throws NullPointerException.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragment.MetricsRaw(
        __typename!!,
        healthMetricFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragment.MetricsRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No separate key is written for the fragment: its fields go straight into the same object
      // as __typename, matching how fromJson read them.
      HealthMetricFragmentImpl_ResponseAdapter.HealthMetricFragment.toJson(writer,
          customScalarAdapters, value.healthMetricFragment)
    }
  }
}
