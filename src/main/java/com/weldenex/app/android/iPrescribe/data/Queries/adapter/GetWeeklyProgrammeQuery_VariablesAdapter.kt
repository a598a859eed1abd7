/*
 * Writes the weekly-programme query's variables as JSON and refuses to read them back.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object GetWeeklyProgrammeQuery_VariablesAdapter : Adapter<com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery {
    // Reading is not supported, and any call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery
  ) {
    // Writes only the date field into the object the writer has open; AnyAdapter writes value.date
    // according to its runtime type.
    writer.name("date")
    AnyAdapter.toJson(writer, customScalarAdapters, value.date)
  }
}
