/*
 * Serializes the query's variables as a single "metricId" string key, and only supports writing,
 * so fromJson always throws IllegalStateException. The key is written every time, because metricId
 * is a plain non-null value with no Optional wrapper.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Queries.GetMeasurementHistoryQuery

object GetMeasurementHistoryQuery_VariablesAdapter : Adapter<GetMeasurementHistoryQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Queries.GetMeasurementHistoryQuery  {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMeasurementHistoryQuery) {
        writer.name("metricId")
        StringAdapter.toJson(writer, customScalarAdapters, value.metricId)

    }
}
