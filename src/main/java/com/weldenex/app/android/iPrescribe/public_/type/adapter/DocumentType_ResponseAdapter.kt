/*
 * Converts DocumentType between its JSON string form and its enum constant by means of rawValue.
 */
package com.weldenex.app.android.iPrescribe.public_.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.public_.type.DocumentType

public object DocumentType_ResponseAdapter : Adapter<DocumentType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DocumentType {
    // The !! throws if nextString yields null. Whatever string comes back is resolved by
    // DocumentType.safeValueOf.
    val rawValue = reader.nextString()!!
    return DocumentType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DocumentType,
  ) {
    // This writes the constant's raw string as a bare JSON value, which is the reverse of
    // fromJson.
    writer.value(value.rawValue)
  }
}
