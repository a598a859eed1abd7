/*
 * Converts a DocumentType to and from its JSON string form. Reading takes the next string token
 * and maps it with safeValueOf; writing emits rawValue.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.DocumentType

object DocumentType_ResponseAdapter : Adapter<DocumentType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DocumentType {
    // The !! makes a JSON null throw a NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return DocumentType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DocumentType
  ) {
    writer.value(value.rawValue)
  }
}
