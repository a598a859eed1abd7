/*
 * Reads and writes ContentStatus as a GraphQL enum string, decoding with ContentStatus.safeValueOf
 * and encoding with rawValue.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ContentStatus

object ContentStatus_ResponseAdapter : Adapter<ContentStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentStatus {
    // A null token fails the !! with NullPointerException, since ContentStatus here is non-null.
    val rawValue = reader.nextString()!!
    return ContentStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ContentStatus,
  ) {
    writer.value(value.rawValue)
  }
}
