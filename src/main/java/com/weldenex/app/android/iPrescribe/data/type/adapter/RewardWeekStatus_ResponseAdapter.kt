/*
 * Maps RewardWeekStatus between a JSON string and the type. The read goes through safeValueOf, and
 * the write emits rawValue as the JSON value.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus

public object RewardWeekStatus_ResponseAdapter : Adapter<RewardWeekStatus> {
  /**
   * If the field is JSON null, the !! throws instead of returning null.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RewardWeekStatus = RewardWeekStatus.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RewardWeekStatus,
  ) {
    writer.value(value.rawValue)
  }
}
