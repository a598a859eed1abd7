/*
 * Serializes the reward-week query's single variable, prescriptionWeek, as an Int under that key.
 * The adapter is write-only: reading variables back from JSON always throws IllegalStateException.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Queries.GetRewardWeekDetailsQuery

object GetRewardWeekDetailsQuery_VariablesAdapter : Adapter<GetRewardWeekDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetRewardWeekDetailsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetRewardWeekDetailsQuery
  ) {
    // A name is written without opening an object here, so the caller must already have begun the
    // variables object.
    writer.name("prescriptionWeek")
    IntAdapter.toJson(writer, customScalarAdapters, value.prescriptionWeek)
  }
}
