/*
 * Maps the one-field FitbitServiceFragment to and from JSON through Apollo's Adapter interface,
 * reading clientId by name and writing it back under the same key.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("unused")
object FitbitServiceFragmentImpl_ResponseAdapter {

  object FitbitServiceFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.FitbitServiceFragment> {
    val RESPONSE_NAMES: List<String> = listOf(
        "clientId"
    )

    /**
     * Loops until selectName reports no further listed name. If clientId never appeared, the !!
     * assertion throws NullPointerException; if it appeared twice, the later value wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.FitbitServiceFragment {
      var _clientId: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.FitbitServiceFragment(
        clientId = _clientId!!
      )
    }

    /**
     * Writes the pair without opening an object, so the caller must supply one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.FitbitServiceFragment) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    }
  }
}
