/*
 * Converts the TargetHeartRate fragment to and from JSON. fromJson fills two nullable locals from
 * the min and max keys in whatever order they arrive, then requires both. toJson writes them back
 * in list order into an object the caller has opened.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object TargetHeartRateImpl_ResponseAdapter {
  public object TargetHeartRate :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.TargetHeartRate> {
    /**
     * Positions here are the indices selectName returns, so 0 is min and 1 is max in the when
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "min",
      "max"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.TargetHeartRate {
      var min: Int? = null
      var max: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> min = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> max = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both bounds are required: {"min":90} alone throws NullPointerException at max!!. The two
      // values are not compared with each other, so any pair is kept as read.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.TargetHeartRate(
        min = min!!,
        max = max!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.TargetHeartRate,
    ) {
      writer.name("min")
      IntAdapter.toJson(writer, customScalarAdapters, value.min)
      writer.name("max")
      IntAdapter.toJson(writer, customScalarAdapters, value.max)
    }
  }
}
