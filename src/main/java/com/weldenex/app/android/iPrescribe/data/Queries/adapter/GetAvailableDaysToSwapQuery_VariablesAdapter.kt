/*
 * Serializes the variables of GetAvailableDaysToSwapQuery: toJson writes a single "date" entry
 * through AnyAdapter, so it is emitted as whatever runtime type date holds, and it writes only
 * that name/value pair without opening an object. fromJson always throws because this adapter only
 * supports writing.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableDaysToSwapQuery

object GetAvailableDaysToSwapQuery_VariablesAdapter : Adapter<GetAvailableDaysToSwapQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAvailableDaysToSwapQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAvailableDaysToSwapQuery) {
        writer.name("date")
        AnyAdapter.toJson(writer, customScalarAdapters, value.date)
    }
}
