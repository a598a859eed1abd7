/*
 * Converts a JSON object to and from DataSourceFragment. fromJson matches keys by their index in
 * RESPONSE_NAMES, stores them in locals and then builds the instance. toJson writes id, bundle,
 * version and type in that order, including null values. Both methods work inside an object that
 * the caller has already opened.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DataSourceFragmentImpl_ResponseAdapter {
  object DataSourceFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DataSourceFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DataSourceFragment {
      var id: String? = null
      var bundle: String? = null
      var version: String? = null
      var type: String? = null
      loop@ while (true) {
        // The index from selectName must line up with RESPONSE_NAMES; a result other than 0 to 3
        // stops reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> bundle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only id is forced with !!, so an object without id throws NullPointerException, while an
      // absent bundle, version or type stays null.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DataSourceFragment(
        id = id!!,
        bundle = bundle,
        version = version,
        type = type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DataSourceFragment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("bundle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bundle)

      writer.name("version")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.version)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
    }

    /**
     * Reordering this list changes which branch of fromJson each key reaches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "bundle",
      "version",
      "type"
    )
  }
}
