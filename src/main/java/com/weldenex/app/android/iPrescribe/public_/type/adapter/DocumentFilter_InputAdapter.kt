/*
 * Serialises a DocumentFilter input object into the region, type and locale JSON fields. The two
 * enum fields go through their own response adapters, and locale goes through the string adapter.
 * Reading is rejected because input objects are only ever sent.
 */
package com.weldenex.app.android.iPrescribe.public_.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.public_.type.DocumentFilter

import apollo.ApolloUtils

public object DocumentFilter_InputAdapter : Adapter<DocumentFilter> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DocumentFilter {
    // This always throws, because an input object never appears in a response.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  /**
   * This writes only name/value pairs, so the caller must already have opened the enclosing JSON
   * object. All three fields are required, so each key is always written, in the order region,
   * type, locale.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DocumentFilter,
  ) {
    writer.name("region")
    Region_ResponseAdapter.toJson(writer, customScalarAdapters, value.region)
    writer.name("type")
    DocumentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
