/*
 * Maps the GetHealthMetricQuery response JSON to its Kotlin model and back. Data reads an optional
 * healthMetric list, and HealthMetric parses each element: it takes __typename, rewinds, and
 * passes the same object to HealthMetricFragmentImpl_ResponseAdapter. Both the list and its items
 * may be null.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetHealthMetricQuery

object GetHealthMetricQuery_ResponseAdapter {
  object Data : Adapter<GetHealthMetricQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("healthMetric")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHealthMetricQuery.Data {
      var _healthMetric: List<GetHealthMetricQuery.HealthMetric?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter chain reads inside out: each item is a buffered object that may be null,
          // and the whole list may be null too, so healthMetric: null yields Data(healthMetric =
          // null) with no exception.
          0 -> _healthMetric = HealthMetric.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetHealthMetricQuery.Data(
        healthMetric = _healthMetric
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHealthMetricQuery.Data) {
      writer.name("healthMetric")
      // Writing uses the same chain as reading, so a null list or a null item is emitted as JSON
      // null.
      HealthMetric.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.healthMetric)
    }
  }

  object HealthMetric : Adapter<GetHealthMetricQuery.HealthMetric> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHealthMetricQuery.HealthMetric {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding relies on the buffering set by obj(true) in Data; after it the fragment adapter
      // sees the object from its first key, including keys the loop skipped.
      reader.rewind()
      val healthMetricFragment = HealthMetricFragmentImpl_ResponseAdapter.HealthMetricFragment.fromJson(reader, customScalarAdapters)
      // Throws when __typename was absent, because the model requires it to be non-null.
      return GetHealthMetricQuery.HealthMetric(
        __typename = __typename!!,
        healthMetricFragment = healthMetricFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHealthMetricQuery.HealthMetric) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HealthMetricFragmentImpl_ResponseAdapter.HealthMetricFragment.toJson(writer, customScalarAdapters, value.healthMetricFragment)
    }
  }
}
