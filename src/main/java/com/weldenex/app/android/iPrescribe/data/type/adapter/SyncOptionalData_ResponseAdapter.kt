/*
 * Converts the SyncOptionalData enum to and from its JSON string form: reading passes the next
 * string token to safeValueOf, and writing emits the value's rawValue.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.SyncOptionalData

object SyncOptionalData_ResponseAdapter : Adapter<SyncOptionalData> {
  /**
   * The !! makes a JSON null here throw a NullPointerException instead of producing any
   * SyncOptionalData.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SyncOptionalData = SyncOptionalData.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SyncOptionalData
  ) {
    writer.value(value.rawValue)
  }
}
