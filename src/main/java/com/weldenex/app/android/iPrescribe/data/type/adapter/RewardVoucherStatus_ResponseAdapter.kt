/*
 * Converts RewardVoucherStatus to and from one JSON string. fromJson resolves the string with
 * safeValueOf, and toJson writes the value's rawValue.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherStatus

public object RewardVoucherStatus_ResponseAdapter : Adapter<RewardVoucherStatus> {
  /**
   * A null string from the reader throws at the !! before lookup.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RewardVoucherStatus = RewardVoucherStatus.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RewardVoucherStatus,
  ) {
    writer.value(value.rawValue)
  }
}
