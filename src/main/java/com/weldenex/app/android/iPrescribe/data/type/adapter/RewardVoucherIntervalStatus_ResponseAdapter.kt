/*
 * Reads RewardVoucherIntervalStatus from a JSON string through safeValueOf and writes it back as
 * rawValue. It uses nothing but one scalar read and one scalar write.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherIntervalStatus

public object RewardVoucherIntervalStatus_ResponseAdapter : Adapter<RewardVoucherIntervalStatus> {
  /**
   * The !! means a JSON null here ends in a NullPointerException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RewardVoucherIntervalStatus = RewardVoucherIntervalStatus.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RewardVoucherIntervalStatus,
  ) {
    writer.value(value.rawValue)
  }
}
