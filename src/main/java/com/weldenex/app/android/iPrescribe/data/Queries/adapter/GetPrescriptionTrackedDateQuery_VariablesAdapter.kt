/*
 * Writes the single date variable of the tracked-date query. Reading variables from JSON is not
 * supported and throws.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Queries.GetPrescriptionTrackedDateQuery

object GetPrescriptionTrackedDateQuery_VariablesAdapter :
    Adapter<GetPrescriptionTrackedDateQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetPrescriptionTrackedDateQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetPrescriptionTrackedDateQuery
  ) {
    // Unlike the prescription-for-date variables, "date" is written every time through AnyAdapter,
    // with no Optional check.
    writer.name("date")
    AnyAdapter.toJson(writer, customScalarAdapters, value.date)
  }
}
