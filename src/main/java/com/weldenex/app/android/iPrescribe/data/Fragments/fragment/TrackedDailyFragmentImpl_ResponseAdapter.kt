/*
 * Converts the tracked daily fragment between Apollo JSON streams and its Kotlin model, in both
 * directions. The outer adapter reads or writes five fields and hands the nested
 * validatedTimeIntervals object to the second adapter. That adapter is wrapped with obj() and
 * nullable(), so a JSON null becomes a null property. Reading loops over field names until
 * selectName gives no match. Writing emits the fields in a fixed order. Neither adapter keeps
 * state between calls.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "UNCHECKED_CAST",
    "IMPLICIT_NULLABLE_USAGE_IN_RESOLVED_DELEGATED_PROPERTY")
internal object TrackedDailyFragmentImpl_ResponseAdapter {

  // Nested adapter names shadow the model classes, so the models are referenced by full name.
  object TrackedDailyFragment:
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedDailyFragment> {
    /**
     * The index that selectName returns is a position in this list, and the when branches below
     * depend on it, so reordering the names means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "timeInterval",
      "maxHeartRate",
      "rewardTimeInterval",
      "isSyncInProgress",
      "validatedTimeIntervals"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedDailyFragment {
      var timeInterval: Int? = null
      var maxHeartRate: Int? = null
      var rewardTimeInterval: Int? = null
      var isSyncInProgress: Boolean? = null
      var validatedTimeIntervals: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedDailyFragment.ValidatedTimeIntervals? = null
      while (true) {
        // Any result other than 0 to 4 ends the loop, which is how reading stops at the end of the
        // object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> timeInterval = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> maxHeartRate = IntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the IntAdapter reads on either side of it, this one accepts a JSON null.
          2 -> rewardTimeInterval = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> isSyncInProgress = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> validatedTimeIntervals =
              ValidatedTimeIntervals.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! calls throw if timeInterval, maxHeartRate or isSyncInProgress never appeared. For
      // example, {"timeInterval":30,"maxHeartRate":150,"isSyncInProgress":false} succeeds with
      // rewardTimeInterval and validatedTimeIntervals left null.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedDailyFragment(
        timeInterval = timeInterval!!,
        maxHeartRate = maxHeartRate!!,
        rewardTimeInterval = rewardTimeInterval,
        isSyncInProgress = isSyncInProgress!!,
        validatedTimeIntervals = validatedTimeIntervals
      )
    }

    /**
     * Writes only names and values, so the caller must have opened the enclosing object and closes
     * it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedDailyFragment
    ) {
      writer.name("timeInterval")
      IntAdapter.toJson(writer, customScalarAdapters, value.timeInterval)

      writer.name("maxHeartRate")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxHeartRate)

      writer.name("rewardTimeInterval")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.rewardTimeInterval)

      writer.name("isSyncInProgress")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSyncInProgress)

      writer.name("validatedTimeIntervals")
      // When validatedTimeIntervals is null, nullable() writes a JSON null instead of calling the
      // nested adapter.
      ValidatedTimeIntervals.obj().nullable().toJson(writer, customScalarAdapters,
          value.validatedTimeIntervals)
    }
  }

  /**
   * All three fields are optional here, so a missing key or a JSON null leaves that property null,
   * and reading never throws for absent data.
   */
  object ValidatedTimeIntervals:
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedDailyFragment.ValidatedTimeIntervals> {
    val RESPONSE_NAMES: List<String> = listOf(
      "high",
      "low",
      "medium"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedDailyFragment.ValidatedTimeIntervals {
      var high: Int? = null
      var low: Int? = null
      var medium: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> high = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> low = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> medium = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"high":5} yields high 5, low null and medium null.
      return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedDailyFragment.ValidatedTimeIntervals(
        high = high,
        low = low,
        medium = medium
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedDailyFragment.ValidatedTimeIntervals
    ) {
      // Each field is written even when null, so a model read from {"high":5} is written back with
      // explicit nulls for low and medium.
      writer.name("high")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.high)

      writer.name("low")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.low)

      writer.name("medium")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.medium)
    }
  }
}
