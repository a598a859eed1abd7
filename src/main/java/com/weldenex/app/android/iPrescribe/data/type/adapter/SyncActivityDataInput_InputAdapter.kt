/*
 * Serializes a SyncActivityDataInput into GraphQL variable JSON, writing each of its two fields
 * only when it was explicitly set, and throws IllegalStateException if asked to read one. The
 * caller must open the surrounding object first, because only names and values are written here.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.SyncActivityDataInput

object SyncActivityDataInput_InputAdapter : Adapter<SyncActivityDataInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SyncActivityDataInput {
    throw IllegalStateException(
        "Input type used in output position"
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SyncActivityDataInput
  ) {
    // An Absent field is left out entirely, so the server sees it as not provided, while a Present
    // holding null is still written as an explicit JSON null through the nullable adapter.
    if (value.activityId is Optional.Present) {
      writer.name("activityId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.activityId)
    }

    if (value.originalID is Optional.Present) {
      writer.name("originalID")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.originalID)
    }
  }
}
