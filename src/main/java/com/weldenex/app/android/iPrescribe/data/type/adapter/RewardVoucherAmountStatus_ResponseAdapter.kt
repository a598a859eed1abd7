/*
 * Handles RewardVoucherAmountStatus as a plain JSON string. Reading passes the string through
 * safeValueOf, and writing emits rawValue, so one string form serves both directions.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherAmountStatus

public object RewardVoucherAmountStatus_ResponseAdapter : Adapter<RewardVoucherAmountStatus> {
  /**
   * Null from nextString stops at the !! and throws rather than reaching safeValueOf.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RewardVoucherAmountStatus = RewardVoucherAmountStatus.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RewardVoucherAmountStatus,
  ) {
    writer.value(value.rawValue)
  }
}
