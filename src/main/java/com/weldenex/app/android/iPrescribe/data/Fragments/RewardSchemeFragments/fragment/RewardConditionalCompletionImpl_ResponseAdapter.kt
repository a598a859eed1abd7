/*
 * Converts RewardConditionalCompletion to and from Apollo JSON streams. fromJson collects the
 * three week counts by their index in RESPONSE_NAMES with the non-null IntAdapter, then builds the
 * data class. toJson writes the counts back in the same order. Both methods work on the fields of
 * an object that the caller has already opened.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object RewardConditionalCompletionImpl_ResponseAdapter {

  object RewardConditionalCompletion :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalCompletion> {
    val RESPONSE_NAMES: List<String> = listOf("completedWeekNumber", "targetWeekNumber",
        "totalLengthWeekNumber")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalCompletion {
      // These are nullable only while reading. The !! in the constructor call throws a
      // NullPointerException if a key never arrived. For example, a response carrying only
      // completedWeekNumber and targetWeekNumber fails at totalLengthWeekNumber.
      var _completedWeekNumber: Int? = null
      var _targetWeekNumber: Int? = null
      var _totalLengthWeekNumber: Int? = null
      // Reads fields until a name outside RESPONSE_NAMES (or the end of the object) is reached
      while(true) {
        // Branch numbers equal positions in RESPONSE_NAMES: 0 is completed, 1 is target and 2 is
        // total length.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _completedWeekNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _targetWeekNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _totalLengthWeekNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalCompletion(
        completedWeekNumber = _completedWeekNumber!!,
        targetWeekNumber = _targetWeekNumber!!,
        totalLengthWeekNumber = _totalLengthWeekNumber!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalCompletion
    ) {
      // The names written here must match RESPONSE_NAMES so that output from toJson can be read
      // back by fromJson.
      writer.name("completedWeekNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.completedWeekNumber)
      writer.name("targetWeekNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.targetWeekNumber)
      writer.name("totalLengthWeekNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalLengthWeekNumber)
    }
  }
}
