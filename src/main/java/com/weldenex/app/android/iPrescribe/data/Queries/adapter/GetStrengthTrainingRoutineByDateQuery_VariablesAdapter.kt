/*
 * Writes the routine-by-date query's one variable, date, through AnyAdapter, so whatever value the
 * query holds is emitted unchanged under the "date" key. Reading variables from JSON is
 * unsupported and throws IllegalStateException.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Queries.GetStrengthTrainingRoutineByDateQuery

object GetStrengthTrainingRoutineByDateQuery_VariablesAdapter : Adapter<GetStrengthTrainingRoutineByDateQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetStrengthTrainingRoutineByDateQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetStrengthTrainingRoutineByDateQuery
  ) {
    // No object is opened here, so the caller must already be inside the variables object.
    writer.name("date")
    AnyAdapter.toJson(writer, customScalarAdapters, value.date)
  }
}
