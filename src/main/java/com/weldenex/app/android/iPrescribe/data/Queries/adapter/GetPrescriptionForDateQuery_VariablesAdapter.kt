/*
 * Writes the variables of the prescription-for-date query as JSON. Reading them back from JSON is
 * refused.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.Queries.GetPrescriptionForDateQuery

object GetPrescriptionForDateQuery_VariablesAdapter : Adapter<GetPrescriptionForDateQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetPrescriptionForDateQuery {
    // Variables are only ever written, so any attempt to parse them ends here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetPrescriptionForDateQuery
  ) {
    // An absent date writes no "date" key at all, while Optional.Present(null) writes "date":
    // null. The optional() wrapper unwraps the Present value before it is written.
    if (value.date is Optional.Present) {
      writer.name("date")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters,
          value.date)
    }
  }
}
