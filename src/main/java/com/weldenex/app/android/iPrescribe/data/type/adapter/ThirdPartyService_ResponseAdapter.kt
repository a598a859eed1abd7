/*
 * Maps ThirdPartyService values to and from plain JSON strings: fromJson reads one string token
 * and hands it to safeValueOf, and toJson writes rawValue.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ThirdPartyService

object ThirdPartyService_ResponseAdapter : Adapter<ThirdPartyService> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ThirdPartyService = ThirdPartyService.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ThirdPartyService
  ) {
    // Written as a bare string value, so the caller must already have written the field name or be
    // inside an array.
    writer.value(value.rawValue)
  }
}
