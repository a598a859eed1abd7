/*
 * Writes a Source as GraphQL input fields and throws if asked to read one. Each of its four string
 * fields is written only when it is Optional.Present: a Present null becomes a JSON null, and an
 * absent field is left out entirely. Only names and values are written, so the enclosing object
 * must already be open.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.Source

public object Source_InputAdapter : Adapter<Source> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Source = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Source,
  ) {
    if(value.name is Optional.Present) {
      // The key strings passed to name must match the schema's input field names exactly, because
      // nothing here checks them.
      writer.name("name")

      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.name)
    }

    if(value.bundle is Optional.Present) {
      writer.name("bundle")

      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.bundle)
    }

    if(value.version is Optional.Present) {
      writer.name("version")

      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.version)
    }

    if(value.type is Optional.Present) {
      writer.name("type")

      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.type)
    }
  }
}
