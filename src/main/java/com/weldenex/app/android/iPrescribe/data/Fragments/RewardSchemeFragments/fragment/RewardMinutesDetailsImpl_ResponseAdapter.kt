/*
 * Reads and writes the target and actual minutes of a RewardMinutesDetails as a flat JSON pair.
 * fromJson collects the two integers in any key order and then builds the data class; toJson
 * writes them back under the same names.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Adapter for RewardMinutesDetails; both integers are required.
 */
public object RewardMinutesDetailsImpl_ResponseAdapter {
  public object RewardMinutesDetails :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardMinutesDetails> {
    /**
     * Positions 0 and 1 in this list are what the when branches below match on.
     */
    public val RESPONSE_NAMES: List<String> = listOf("target", "actual")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardMinutesDetails {
      var target: Int? = null
      var actual: Int? = null

      // The labelled break leaves the while loop, not just the when, once selectName gives any
      // value other than 0 or 1.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> target = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> actual = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing key throws NullPointerException here; for example, an object holding only
      // "target": 150 fails on actual!!.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardMinutesDetails(
        target = target!!,
        actual = actual!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardMinutesDetails,
    ) {
      // Keys are written as target and then actual; readers of this output get both on every call.
      writer.name("target")
      IntAdapter.toJson(writer, customScalarAdapters, value.target)
      writer.name("actual")
      IntAdapter.toJson(writer, customScalarAdapters, value.actual)
    }
  }
}
