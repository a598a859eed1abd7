/*
 * Writes the variables of GetDocumentsQuery as JSON. The only variable is filter, and its value is
 * written by the DocumentFilter input adapter.
 */
package com.weldenex.app.android.iPrescribe.public_.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.public_.Queries.GetDocumentsQuery
import com.weldenex.app.android.iPrescribe.public_.type.adapter.DocumentFilter_InputAdapter

/**
 * Adapters used to serialize Input variables of GetDocumentsQuery to Json
 */
object GetDocumentsQuery_VariablesAdapter : Adapter<GetDocumentsQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): GetDocumentsQuery {
    // Variables are only ever serialized, so any attempt to read them back fails here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetDocumentsQuery
  ) {
    writer.name("filter")
    // obj() lets the input adapter write its fields inside an object under the "filter" key.
    DocumentFilter_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.filter)
  }
}
