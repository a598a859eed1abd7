/*
 * Converts RewardConditionalIntervalStatus to and from one JSON value. ComposeHelpers.readRawValue
 * supplies the text, and safeValueOf turns it into a constant. Writing sends rawValue back
 * unchanged.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import app.support.ComposeHelpers
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalIntervalStatus

object RewardConditionalIntervalStatus_ResponseAdapter : Adapter<RewardConditionalIntervalStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RewardConditionalIntervalStatus = RewardConditionalIntervalStatus.safeValueOf(ComposeHelpers.readRawValue(reader, "reader", customScalarAdapters, "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RewardConditionalIntervalStatus,
  ) {
    // No name is written here, so the enclosing adapter must write the field name before this
    // call.
    writer.value(value.rawValue)
  }
}
