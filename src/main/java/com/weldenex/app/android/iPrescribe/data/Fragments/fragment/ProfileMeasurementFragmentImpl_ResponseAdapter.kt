/*
 * Converts the JSON of a profile measurement to and from ProfileMeasurementFragment. The outer
 * adapter reads its five named fields in any order and requires all of them. The nested metric
 * object goes through the MetricRaw adapter wrapped by obj(true), which buffers it so MetricRaw
 * can read __typename, rewind, and hand the same object to the HealthMetricFragment adapter.
 * Writing mirrors this, emitting fields in RESPONSE_NAMES order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ProfileMeasurementFragmentImpl_ResponseAdapter {
  object ProfileMeasurementFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementFragment> {
    /**
     * A name's position in this list is the branch fromJson takes, so reordering it without
     * changing the when branches assigns values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("metricRaw", "value", "week", "loggedAtRaw", "isUpdateRequired")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementFragment {
      var metricRaw: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementFragment.MetricRaw? = null
      var value: Double? = null
      var week: Int? = null
      var loggedAtRaw: Any? = null
      var isUpdateRequired: Boolean? = null
      // Fields may arrive in any order, and a field that appears twice keeps its last value; any
      // selectName result outside 0..4 ends the loop.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Wrapping with obj(true) buffers the nested object, which MetricRaw.fromJson needs in
          // order to rewind.
          0 -> metricRaw = ProfileMeasurementFragmentImpl_ResponseAdapter.MetricRaw.obj(
              true).fromJson(reader, customScalarAdapters)
          1 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> week = IntAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter keeps the value as read, without a custom scalar type.
          3 -> loggedAtRaw = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> isUpdateRequired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the five fields missing from the object makes its !! throw NullPointerException, so
      // a partial response fails the whole parse.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementFragment(
        metricRaw = metricRaw!!,
        value = value!!,
        week = week!!,
        loggedAtRaw = loggedAtRaw!!,
        isUpdateRequired = isUpdateRequired!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementFragment,
    ) {
      writer.name("metricRaw")
      // The obj wrapper encloses MetricRaw's output in its own JSON object, since MetricRaw.toJson
      // writes names without opening one.
      ProfileMeasurementFragmentImpl_ResponseAdapter.MetricRaw.obj(
          true).toJson(writer, customScalarAdapters, value.metricRaw)
      writer.name("value")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("week")
      IntAdapter.toJson(writer, customScalarAdapters, value.week)

      writer.name("loggedAtRaw")
      AnyAdapter.toJson(writer, customScalarAdapters, value.loggedAtRaw)

      writer.name("isUpdateRequired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isUpdateRequired)
    }
  }

  object MetricRaw : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementFragment.MetricRaw> {
    /**
     * Only __typename is selected by name; the fragment's own fields are read in a second pass
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementFragment.MetricRaw {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of this object, which works only because the caller
      // buffered it; the HealthMetricFragment adapter then reads the whole object again.
      reader.rewind()
      val healthMetricFragment = HealthMetricFragmentImpl_ResponseAdapter.HealthMetricFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws if the object lacked that field.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementFragment.MetricRaw(
        __typename = __typename!!,
        healthMetricFragment = healthMetricFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementFragment.MetricRaw,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, so both are
      // flattened into one JSON object.
      HealthMetricFragmentImpl_ResponseAdapter.HealthMetricFragment.toJson(writer, customScalarAdapters, value.healthMetricFragment)
    }
  }
}
