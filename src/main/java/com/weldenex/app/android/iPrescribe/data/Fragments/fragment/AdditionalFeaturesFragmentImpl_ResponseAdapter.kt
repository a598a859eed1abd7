/*
 * Reads and writes AdditionalFeaturesFragment as JSON through Apollo's Adapter interface, with its
 * one nullable field handled by the ProfileAdditionalFeatureValue adapter wrapped in nullable().
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.weldenex.app.android.iPrescribe.data.type.ProfileAdditionalFeatureValue
import com.weldenex.app.android.iPrescribe.data.type.adapter.ProfileAdditionalFeatureValue_ResponseAdapter

public object AdditionalFeaturesFragmentImpl_ResponseAdapter {
  public object AdditionalFeaturesFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AdditionalFeaturesFragment> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    /**
     * A missing or JSON-null "value" leaves _value null, and the fragment is still built without
     * error because the field is nullable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AdditionalFeaturesFragment {
      var _value: ProfileAdditionalFeatureValue? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into Kotlin null instead of passing it on to the enum
          // adapter.
          0 -> _value = ProfileAdditionalFeatureValue_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AdditionalFeaturesFragment(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AdditionalFeaturesFragment,
    ) {
      // The nullable() wrapper writes a null value as JSON null, so the "value" key is present in
      // the output every time.
      writer.name("value")
      ProfileAdditionalFeatureValue_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.value)
    }
  }
}
