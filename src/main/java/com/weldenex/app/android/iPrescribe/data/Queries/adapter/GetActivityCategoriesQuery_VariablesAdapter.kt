/*
 * Serializes the variables of GetActivityCategoriesQuery into JSON. It only writes; fromJson
 * throws, because variables are never read back.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.Queries.GetActivityCategoriesQuery
import com.weldenex.app.android.iPrescribe.data.type.adapter.ActivityCategoryFilter_InputAdapter

public object GetActivityCategoriesQuery_VariablesAdapter : Adapter<GetActivityCategoriesQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetActivityCategoriesQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetActivityCategoriesQuery,
  ) {
    // Only Optional.Present writes the key. An Absent filter leaves "filter" out entirely, while
    // Present(null) writes "filter": null, which nullable() lets through.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      ActivityCategoryFilter_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters,
          value.filter)
    }   }
}
