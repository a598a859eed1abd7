/*
 * Reads and writes the Storefront fragment as JSON. fromJson collects the two keys, in any order,
 * into nullable locals and then builds the data class. toJson writes both keys back into an object
 * the caller has already opened.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object StorefrontImpl_ResponseAdapter {
  public object Storefront :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Storefront> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "storefrontUrl",
      "storefrontUrlSuccess"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Storefront {
      var storefrontUrl: String? = null
      var storefrontUrlSuccess: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storefrontUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null here, and if the key never appears the local
          // simply stays null.
          1 -> storefrontUrlSuccess =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only storefrontUrl is enforced: {"storefrontUrl":"x"} gives Storefront("x", null), while
      // an object without storefrontUrl throws NullPointerException at the !!.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Storefront(
        storefrontUrl = storefrontUrl!!,
        storefrontUrlSuccess = storefrontUrlSuccess
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Storefront,
    ) {
      writer.name("storefrontUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.storefrontUrl)
      writer.name("storefrontUrlSuccess")
      // A null storefrontUrlSuccess is written as an explicit JSON null rather than left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.storefrontUrlSuccess)
    }
  }
}
