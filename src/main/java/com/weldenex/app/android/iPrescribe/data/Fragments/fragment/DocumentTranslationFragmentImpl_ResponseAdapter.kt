/*
 * Reads and writes DocumentTranslationFragment as JSON for Apollo. fromJson collects three string
 * fields by name, and toJson writes them back in a fixed order. DocumentFragment's TranslationRaw
 * adapter calls both, after rewinding when reading.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("unused")
object DocumentTranslationFragmentImpl_ResponseAdapter {

  object DocumentTranslationFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentTranslationFragment> {
    val RESPONSE_NAMES: List<String> = listOf(
        "content",
        "locale",
        "title")

    /**
     * Fields may arrive in any order, and a repeated key keeps its last value. All three are
     * required, so a missing content, locale or title makes the !! assertions throw
     * NullPointerException rather than yield a partial object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentTranslationFragment {
      var _content: String? = null
      var _locale: String? = null
      var _title: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _locale = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentTranslationFragment(
        content = _content!!,
        locale = _locale!!,
        title = _title!!
      )
    }

    /**
     * Emits only name/value pairs into an object the caller has opened, which is what lets
     * TranslationRaw place them beside its __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentTranslationFragment) {
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)

      writer.name("locale")
      StringAdapter.toJson(writer, customScalarAdapters, value.locale)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
