/*
 * Reads a RewardTypeConditionalStatus from one JSON string by way of safeValueOf, and writes it
 * back as its rawValue. No object or array is involved in either direction.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeConditionalStatus

public object RewardTypeConditionalStatus_ResponseAdapter : Adapter<RewardTypeConditionalStatus> {
  /**
   * If the reader yields null, the !! throws before any lookup happens.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RewardTypeConditionalStatus = RewardTypeConditionalStatus.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RewardTypeConditionalStatus,
  ) {
    writer.value(value.rawValue)
  }
}
