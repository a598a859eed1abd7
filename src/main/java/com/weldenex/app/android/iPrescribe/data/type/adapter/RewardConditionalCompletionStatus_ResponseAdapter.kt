/*
 * Maps RewardConditionalCompletionStatus between a single JSON value and its enum constant.
 * Reading passes the value returned by ComposeHelpers.readRawValue to safeValueOf. Writing emits
 * the constant's rawValue.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import app.support.ComposeHelpers
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalCompletionStatus

object RewardConditionalCompletionStatus_ResponseAdapter : Adapter<RewardConditionalCompletionStatus> {
  /**
   * How a raw value that matches no constant is treated depends entirely on safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RewardConditionalCompletionStatus = RewardConditionalCompletionStatus.safeValueOf(ComposeHelpers.readRawValue(reader, "reader", customScalarAdapters, "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RewardConditionalCompletionStatus,
  ) {
    // Only the value is written, so the field name must already be on the writer.
    writer.value(value.rawValue)
  }
}
