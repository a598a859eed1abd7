/*
 * Converts the JSON response of GetConditionBaselineMetricsQuery into its Kotlin model and back.
 * Data reads the top-level baselineMetrics field and hands each list element to BaselineMetric.
 * BaselineMetric first scans for __typename, then rewinds the same object so
 * HealthMetricFragmentImpl_ResponseAdapter can read the fragment fields from it. The rewind works
 * because Data wraps BaselineMetric with obj(true), which buffers each element before it is read.
 * Writing follows the same path in reverse: each element's __typename comes first, then its
 * fragment fields.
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
import com.weldenex.app.android.iPrescribe.data.Queries.GetConditionBaselineMetricsQuery

public object GetConditionBaselineMetricsQuery_ResponseAdapter {
  public object BaselineMetric : Adapter<GetConditionBaselineMetricsQuery.BaselineMetric> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetConditionBaselineMetricsQuery.BaselineMetric {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds to the start of this object so the fragment adapter sees every field, including
      // any the loop above moved past. Without the buffering that obj(true) in Data sets up, there
      // would be nothing to rewind to.
      reader.rewind()
      val _healthMetricFragment = HealthMetricFragmentImpl_ResponseAdapter.HealthMetricFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws a NullPointerException if the object never contained __typename, so a
      // response without it fails here instead of producing a model.
      return GetConditionBaselineMetricsQuery.BaselineMetric(
        __typename = __typename!!,
        healthMetricFragment = _healthMetricFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetConditionBaselineMetricsQuery.BaselineMetric,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Mirrors fromJson: __typename first, then the fields taken from value.healthMetricFragment.
      HealthMetricFragmentImpl_ResponseAdapter.HealthMetricFragment.toJson(writer, customScalarAdapters, value.healthMetricFragment)
    }
  }

  public object Data : Adapter<GetConditionBaselineMetricsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "baselineMetrics",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetConditionBaselineMetricsQuery.Data {
      // Stays null when the response has no baselineMetrics field, and Data is then built with a
      // null list rather than failing.
      var baselineMetrics: List<GetConditionBaselineMetricsQuery.BaselineMetric?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads a nullable list of nullable objects. For example, [{...}, null] gives
          // a two-element list whose second entry is null, while a JSON null gives a null list.
          0 -> baselineMetrics = BaselineMetric.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetConditionBaselineMetricsQuery.Data(
        baselineMetrics = baselineMetrics
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetConditionBaselineMetricsQuery.Data,
    ) {
      writer.name("baselineMetrics")
      // Uses the same chain as fromJson, so the written JSON reads back with identical
      // nullability.
      BaselineMetric.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.baselineMetrics)
    }
  }
}
