/*
 * Serializes the variables of a SetWearableCodeStatusMutation into the JSON writer as two named
 * fields, rewardTypeId and status, and does not support reading them back.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.SetWearableCodeStatusMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.WearableCodeStatus_ResponseAdapter

public object SetWearableCodeStatusMutation_VariablesAdapter : Adapter<SetWearableCodeStatusMutation> {
  /**
   * Variables only ever travel outward, so reading with this adapter always throws instead of
   * building a mutation.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetWearableCodeStatusMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetWearableCodeStatusMutation,
  ) {
    writer.name("rewardTypeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.rewardTypeId)

    // status is written by WearableCodeStatus_ResponseAdapter rather than StringAdapter, so its
    // JSON form is whatever that adapter produces.
    writer.name("status")
    WearableCodeStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
