/*
 * Converts ContentCategory between its GraphQL enum string and the Kotlin type: fromJson passes
 * the read string to ContentCategory.safeValueOf, and toJson writes rawValue.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ContentCategory

object ContentCategory_ResponseAdapter : Adapter<ContentCategory> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentCategory {
    // The string token must be non-null, because a null trips !! and throws NullPointerException.
    val rawValue = reader.nextString()!!
    return ContentCategory.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ContentCategory,
  ) {
    writer.value(value.rawValue)
  }
}
