/*
 * Converts the RewardWeekDetails fragment between JSON and its Kotlin model using Apollo's
 * JsonReader and JsonWriter. The outer adapter reads two object fields and passes each one to a
 * nested adapter wrapped with obj(true). Each nested adapter reads __typename, rewinds to the
 * start of the same object and lets a separate fragment adapter read the remaining fields. Writing
 * follows the same pattern, and no adapter keeps state between calls.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object RewardWeekDetailsImpl_ResponseAdapter {
  public object RewardWeekDetails :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails> {
    /**
     * selectName returns an index into this list, so the order sets the mapping in the when below:
     * 0 is targetHeartRate and 1 is rewardMinutes.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "targetHeartRate",
      "rewardMinutes",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails {
      var _targetHeartRate: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails.TargetHeartRate? = null
      var _rewardMinutes: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails.RewardMinutes? = null
      // Fields may arrive in either order, and any selectName result other than 0 or 1 ends
      // reading of this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) makes the nested object be read through a buffered reader, which the nested
          // adapter's rewind() depends on.
          0 -> _targetHeartRate = TargetHeartRate.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _rewardMinutes = RewardMinutes.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! assertions throw if either field was absent, so both are required in the response.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails(
        targetHeartRate = _targetHeartRate!!,
        rewardMinutes = _rewardMinutes!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails
    ) {
      // No beginObject or endObject is called here, so the caller must already have opened the
      // enclosing object.
      writer.name("targetHeartRate")
      TargetHeartRate.obj(true).toJson(writer, customScalarAdapters,
          value.targetHeartRate)

      writer.name("rewardMinutes")
      RewardMinutes.obj(true).toJson(writer, customScalarAdapters,
          value.rewardMinutes)
    }
  }

  public object RewardMinutes :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails.RewardMinutes> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails.RewardMinutes {
      var typename: String? = null
      // Reads __typename while it is the next matching name and stops at the first result other
      // than 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Returns to the start of the buffered object so the fragment adapter can read its own
      // fields, which were already passed over.
      reader.rewind()
      val rewardMinutesDetails : RewardMinutesDetails =
        RewardMinutesDetailsImpl_ResponseAdapter.RewardMinutesDetails.fromJson(reader,
          customScalarAdapters)

      // typename!! throws if the object had no __typename.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails.RewardMinutes(typename!!, rewardMinutesDetails)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails.RewardMinutes
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object as __typename, so the fragment is flattened
      // rather than nested.
      RewardMinutesDetailsImpl_ResponseAdapter.RewardMinutesDetails.toJson(writer,
          customScalarAdapters, value.rewardMinutesDetails)
    }
  }

  public object TargetHeartRate :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails.TargetHeartRate> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails.TargetHeartRate {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // This is the same rewind as in RewardMinutes, so the fragment adapter re-reads the whole
      // object.
      reader.rewind()
      val targetHeartRate : com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.TargetHeartRate =
        TargetHeartRateImpl_ResponseAdapter.TargetHeartRate.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails.TargetHeartRate(typename!!, targetHeartRate)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails.TargetHeartRate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TargetHeartRateImpl_ResponseAdapter.TargetHeartRate.toJson(writer, customScalarAdapters,
          value.targetHeartRate)
    }
  }
}
