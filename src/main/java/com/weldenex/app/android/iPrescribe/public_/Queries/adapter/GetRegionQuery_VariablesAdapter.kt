/*
 * Writes the variables of GetRegionQuery as JSON. The only variable is preSignUpId, written as a
 * string under that key.
 */
package com.weldenex.app.android.iPrescribe.public_.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.public_.Queries.GetRegionQuery

/**
 * Adapters used to serialize Input variables of GetRegionQuery to Json
 */
object GetRegionQuery_VariablesAdapter : Adapter<GetRegionQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): GetRegionQuery {
    // This adapter serializes in one direction only: reading variables back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRegionQuery
  ) {
    writer.name("preSignUpId")
    // StringAdapter writes the value as a plain JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.preSignUpId)
  }
}
