/*
 * Converts a JSON object to and from ContentLocalizedFragment field by field. fromJson reads each
 * key through RESPONSE_NAMES into a local variable, using a string, nullable string or untyped
 * adapter chosen per key, and then builds the instance. toJson writes the four keys back in a
 * fixed order. Neither method opens or closes the object, so both expect a reader or writer that
 * is already inside one.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ContentLocalizedFragmentImpl_ResponseAdapter {
  object ContentLocalizedFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentLocalizedFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentLocalizedFragment {
      var description: String? = null
      var locale: String? = null
      var title: String? = null
      var url: Any? = null
      loop@ while (true) {
        // selectName gives the key's position in RESPONSE_NAMES, and any other result ends the
        // loop, so each branch number must match that list's order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> locale = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> url = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // locale and title use !!, so a response lacking either key throws NullPointerException
      // here; for example, an object holding only description and url fails on locale. A missing
      // description or url just stays null.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentLocalizedFragment(
        description = description,
        locale = locale!!,
        title = title!!,
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentLocalizedFragment
    ) {
      // Every key is written, even when its value is null, so the output always has all four
      // names.
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("locale")
      StringAdapter.toJson(writer, customScalarAdapters, value.locale)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("url")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    /**
     * Reordering this list changes which branch of fromJson each key reaches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "description",
      "locale",
      "title",
      "url"
    )
  }
}
