/*
 * Handles WearableOrderStatus in JSON as a single string token, decoded with safeValueOf on read
 * and encoded from rawValue on write.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.WearableOrderStatus

object WearableOrderStatus_ResponseAdapter : Adapter<WearableOrderStatus> {
  /**
   * A null token fails at the !! assertion, so this value cannot be read as absent.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WearableOrderStatus = WearableOrderStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WearableOrderStatus
  ) {
    writer.value(value.rawValue)
  }
}
