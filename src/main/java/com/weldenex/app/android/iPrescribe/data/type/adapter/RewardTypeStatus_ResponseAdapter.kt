/*
 * Converts RewardTypeStatus between its rawValue string and the type itself. fromJson uses
 * safeValueOf to look up the string that was read, and toJson writes rawValue.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus

public object RewardTypeStatus_ResponseAdapter : Adapter<RewardTypeStatus> {
  /**
   * A JSON null fails at the !! with a NullPointerException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RewardTypeStatus = RewardTypeStatus.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RewardTypeStatus,
  ) {
    writer.value(value.rawValue)
  }
}
