/*
 * Translates WearableCodeStatus between the enum and its JSON string: reading takes the next
 * string token and passes it to safeValueOf, and writing emits rawValue.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus

object WearableCodeStatus_ResponseAdapter : Adapter<WearableCodeStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WearableCodeStatus = WearableCodeStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WearableCodeStatus
  ) {
    writer.value(value.rawValue)
  }
}
