/*
 * Converts a GraphQL response object for a conditional reward type between JSON and the
 * RewardTypeConditional model, with nested adapters for its reward and for each interval. Reading
 * goes through the top-level adapter, which hands the reward object to Reward and each array
 * element to Interval. Interval reads __typename, rewinds the reader, and passes the same JSON
 * object to the RewardConditionalInterval fragment adapter, so it relies on a rewindable, buffered
 * reader. Writing emits the field names in the same order the names list declares.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName", "UNUSED_PARAMETER")

package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeConditionalStatus
import com.weldenex.app.android.iPrescribe.data.type.adapter.RewardTypeConditionalStatus_ResponseAdapter

object RewardTypeConditionalImpl_ResponseAdapter {
  object RewardTypeConditional :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional> {
    /**
     * Each name's position here is the case number the when in fromJson matches, so "status" at
     * index 1 reaches the status adapter. Reordering this list without reordering the cases would
     * send values to the wrong adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "startDate", "endDate",
        "reward", "intervals")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional {
      var id: String? = null
      var status: RewardTypeConditionalStatus? = null
      var startDate: Any? = null
      var endDate: Any? = null
      var reward: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional.Reward? = null
      var intervals: List<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional.Interval>? = null
      // Fields may arrive in any order. The loop runs until selectName gives an index outside
      // 0..5, which ends reading of this object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = RewardTypeConditionalStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // Dates are read as untyped values and may stay null when absent, unlike the four fields
          // forced non-null below.
          2 -> startDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> endDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the Reward adapter so the nested JSON object is opened and closed around
          // Reward.fromJson.
          4 -> reward = Reward.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each array element, which is what lets Interval.fromJson call
          // rewind. list() yields one Interval per array element.
          5 -> intervals = Interval.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing id, status, reward or intervals makes the !! here throw NullPointerException, so
      // an incomplete response fails instead of building a partial model.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional(
        id = id!!,
        status = status!!,
        startDate = startDate,
        endDate = endDate,
        reward = reward!!,
        intervals = intervals!!
      )
    }

    /**
     * Writes only names and values. Opening and closing the enclosing object is left to the
     * caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      RewardTypeConditionalStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("startDate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
      writer.name("endDate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
      writer.name("reward")
      Reward.obj().toJson(writer, customScalarAdapters, value.reward)
      writer.name("intervals")
      Interval.obj(true).list().toJson(writer, customScalarAdapters,
          value.intervals)
    }
  }

  /**
   * Adapter for the nested reward object, which carries a single itemName.
   */
  object Reward :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional.Reward> {
    val RESPONSE_NAMES: List<String> = listOf("itemName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional.Reward {
      var itemName: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // itemName is required. An object without it throws here.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional.Reward(
        itemName = itemName!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional.Reward,
    ) {
      writer.name("itemName")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemName)
    }
  }

  /**
   * Adapter for one interval element, combining its __typename with the RewardConditionalInterval
   * fragment read from the same JSON object.
   */
  object Interval :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional.Interval> {
    /**
     * Only __typename is matched on the first pass. The fragment's fields are picked up after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional.Interval {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter starts again from the first field of the buffered object. Without
      // obj(true) at the call site there would be nothing to rewind to.
      val rewardConditionalInterval = RewardConditionalIntervalImpl_ResponseAdapter.RewardConditionalInterval.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional.Interval(
        __typename = __typename!!,
        rewardConditionalInterval = rewardConditionalInterval
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeConditional.Interval,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object right after __typename, so the
      // interval is written as one flat object, matching how it was read.
      RewardConditionalIntervalImpl_ResponseAdapter.RewardConditionalInterval.toJson(writer,
          customScalarAdapters, value.rewardConditionalInterval)
    }
  }
}
