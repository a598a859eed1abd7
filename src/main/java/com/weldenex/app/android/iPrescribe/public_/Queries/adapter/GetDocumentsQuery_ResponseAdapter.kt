/*
 * Converts the JSON response of GetDocumentsQuery to and from its Data and Document objects. Data
 * reads or writes one nullable document field. Document reads __typename and then hands the same
 * JSON object to the DocumentFragment adapter, so every document keeps both its type name and its
 * fragment fields.
 */
package com.weldenex.app.android.iPrescribe.public_.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.public_.Queries.GetDocumentsQuery

/**
 * Adapters used to serialize and deserialize GetDocumentsQuery
 */
object GetDocumentsQuery_ResponseAdapter {
  /**
   * Fields adapter for GetDocumentsQuery.Data
   */
  object Data : Adapter<GetDocumentsQuery.Data> {
    /**
     * Response Field names
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "document"
    )

    /**
     * Reads fields until selectName returns something other than 0. If "document" never appears,
     * Data gets a null document.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocumentsQuery.Data {
      var _document: GetDocumentsQuery.Document? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the object so that Document.fromJson can call rewind on it.
          // nullable() lets a JSON null map to a null document.
          0 -> _document = Document.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return GetDocumentsQuery.Data(
        document = _document
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocumentsQuery.Data
    ) {
      writer.name("document")
      Document.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.document)
    }
  }

  /**
   * Fields adapter for GetDocumentsQuery.Document
   */
  object Document : Adapter<GetDocumentsQuery.Document> {
    /**
     * Response Field names
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocumentsQuery.Document {
      // Only __typename is read in this loop. The other fields of the object are left for the
      // fragment adapter.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of the buffered object, so the fragment adapter
      // sees every field, __typename included.
      reader.rewind()
      val _documentFragment = DocumentFragmentImpl_ResponseAdapter.DocumentFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws if the object had no __typename.
      return GetDocumentsQuery.Document(
        __typename = __typename!!,
        documentFragment = _documentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocumentsQuery.Document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No separate name is written here, so the fragment's fields go into the same JSON object,
      // right after __typename.
      DocumentFragmentImpl_ResponseAdapter.DocumentFragment.toJson(writer, customScalarAdapters,
          value.documentFragment)
    }
  }
}
