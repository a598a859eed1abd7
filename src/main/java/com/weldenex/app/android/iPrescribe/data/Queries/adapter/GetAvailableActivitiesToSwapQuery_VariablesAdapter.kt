/*
 * Writes the two variables of GetAvailableActivitiesToSwapQuery as JSON. Reading them back is
 * unsupported, so fromJson throws.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableActivitiesToSwapQuery

public object GetAvailableActivitiesToSwapQuery_VariablesAdapter :
    Adapter<GetAvailableActivitiesToSwapQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetAvailableActivitiesToSwapQuery = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAvailableActivitiesToSwapQuery,
  ) {
    // Both keys are always written. date goes through AnyAdapter, which writes whatever value it
    // holds as generic JSON, while category goes through StringAdapter as a plain String.
    writer.name("date")
    AnyAdapter.toJson(writer, customScalarAdapters, value.date)

    writer.name("category")
    StringAdapter.toJson(writer, customScalarAdapters, value.category)
  }
}
