/*
 * Converts the GetEducationalContentListQuery response between JSON and Kotlin models. Data reads
 * listContent as a nullable list of nullable elements. ListContent turns each element into a model
 * by reading __typename, rewinding, and passing the whole element to
 * ContentFragmentImpl_ResponseAdapter. The buffering from obj(true) in Data is what allows
 * ListContent to rewind. Serialisation follows the same order, with __typename first and the
 * fragment fields after.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.GetEducationalContentListQuery

public object GetEducationalContentListQuery_ResponseAdapter {
  public object Data : Adapter<GetEducationalContentListQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "listContent",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetEducationalContentListQuery.Data {
      var listContent: List<GetEducationalContentListQuery.ListContent?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, "listContent": [] gives an empty list, while a missing field or null
          // gives null. Each object element is buffered and parsed by ListContent.
          0 -> listContent = ListContent.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetEducationalContentListQuery.Data(
        listContent = listContent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetEducationalContentListQuery.Data,
    ) {
      writer.name("listContent")
      // The chain mirrors fromJson, so a null list and null elements are written back as JSON
      // null.
      ListContent.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.listContent)
    }
  }

  public object ListContent : Adapter<GetEducationalContentListQuery.ListContent> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetEducationalContentListQuery.ListContent {
      // Must be filled by the loop below, because the constructor call uses __typename!! and
      // throws if it is still null.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding lets the fragment adapter start from the first field of this buffered element,
      // since the loop may already have moved past some of them.
      reader.rewind()
      val _contentFragment = ContentFragmentImpl_ResponseAdapter.ContentFragment.fromJson(reader, customScalarAdapters)
      // The returned model keeps both the raw __typename and the parsed fragment.
      return GetEducationalContentListQuery.ListContent(
        __typename = __typename!!,
        contentFragment = _contentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetEducationalContentListQuery.ListContent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are taken from value.contentFragment and written after __typename.
      ContentFragmentImpl_ResponseAdapter.ContentFragment.toJson(writer, customScalarAdapters, value.contentFragment)
    }
  }
}
