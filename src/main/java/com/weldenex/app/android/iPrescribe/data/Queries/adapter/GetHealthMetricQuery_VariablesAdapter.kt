/*
 * Serialises the variables of GetHealthMetricQuery by writing its single fixedMetricName entry;
 * reading variables back is refused.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Queries.GetHealthMetricQuery
import com.weldenex.app.android.iPrescribe.data.type.adapter.FixedMetricName_ResponseAdapter

object GetHealthMetricQuery_VariablesAdapter : Adapter<GetHealthMetricQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHealthMetricQuery {
    // Every call throws, because this adapter only has a write path.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHealthMetricQuery) {
    writer.name("fixedMetricName")
    // The enum value's JSON form is whatever FixedMetricName_ResponseAdapter writes for it.
    FixedMetricName_ResponseAdapter.toJson(writer, customScalarAdapters, value.fixedMetricName)
  }
}
