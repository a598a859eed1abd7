/*
 * Converts between a GraphQL response's JSON and the DocumentTranslationFragment model, which has
 * three string fields: locale, title and content. fromJson matches each key by its position in
 * RESPONSE_NAMES, so its numbered branches depend on that list's order. toJson writes the same
 * keys in the same order.
 */
package com.weldenex.app.android.iPrescribe.public_.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object DocumentTranslationFragmentImpl_ResponseAdapter {
  object DocumentTranslationFragment :
      Adapter<com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentTranslationFragment> {
    /**
     * The order matters because selectName returns a position in this list, and fromJson's
     * branches 0, 1 and 2 map to locale, title and content.
     */
    val RESPONSE_NAMES: List<String> = listOf("locale", "title", "content")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentTranslationFragment {
      var locale: String? = null
      var title: String? = null
      var content: String? = null

      while (true) {
        // Keys are read until selectName returns something other than 0, 1 or 2, and a repeated
        // key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> locale = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: a key missing from the object leaves its variable null, and
      // the !! then throws NullPointerException.
      return com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentTranslationFragment(
        locale = locale!!,
        title = title!!,
        content = content!!
      )
    }

    /**
     * Only field names and values are written here, with no object begun or ended, so the caller
     * must already have opened the enclosing JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentTranslationFragment,
    ) {
      writer.name("locale")
      StringAdapter.toJson(writer, customScalarAdapters, value.locale)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
    }
  }
}
