/*
 * Turns the JSON of a reward interval into RewardConditionalInterval and back again. The outer
 * adapter reads each scalar by its index into local nulls. It hands the completion object to
 * Completion and each list entry to Week. Those two read __typename, rewind, and give the same
 * object to a fragment adapter whose result they wrap. Writing runs the same path in reverse, with
 * fragment fields written flat into the object after __typename. Nested objects go through
 * obj(true), which buffers them so the rewinds in Completion and Week can read them again.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalIntervalStatus
import com.weldenex.app.android.iPrescribe.data.type.adapter.RewardConditionalIntervalStatus_ResponseAdapter

/**
 * Adapters for RewardConditionalInterval and its nested completion and week objects. The document
 * selects "status" twice; the two merge into one response field.
 */
object RewardConditionalIntervalImpl_ResponseAdapter {
  object RewardConditionalInterval :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval> {
    /**
     * Order matters: selectName returns a position in this list and the when branches below match
     * on those positions, so reordering or inserting a name means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("intervalNumber", "numberOfWeeks", "status",
        "startDate", "endDate", "completion", "weeks")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval {
      // Each field starts null so that a key missing from the response stays detectable; the !!
      // checks at the end turn that into a failure.
      var intervalNumber: Int? = null
      var numberOfWeeks: Int? = null
      var status: RewardConditionalIntervalStatus? = null
      var startDate: Any? = null
      var endDate: Any? = null
      var completion: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval.Completion? = null
      var weeks: List<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval.Week>? = null
      // Keys may arrive in any order; the loop ends on the first selectName result outside 0..6.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> intervalNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> numberOfWeeks = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = RewardConditionalIntervalStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // startDate and endDate go through AnyAdapter, so they stay whatever JSON value arrived
          // (string, number, map or list) and are not parsed as dates here.
          3 -> startDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> endDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> completion = Completion.obj(true).fromJson(reader, customScalarAdapters)
          // Non-null list of non-null weeks: a null entry fails the parse.
          6 -> weeks = Week.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: a key that never appeared leaves its local null, and its !!
      // throws NullPointerException before the object is built.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval(
        intervalNumber = intervalNumber!!,
        numberOfWeeks = numberOfWeeks!!,
        status = status!!,
        startDate = startDate!!,
        endDate = endDate!!,
        completion = completion!!,
        weeks = weeks!!
      )
    }

    /**
     * Writes one name and then one value per field, in the fixed order below; no beginObject or
     * endObject is written here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval
    ) {
      writer.name("intervalNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.intervalNumber)
      writer.name("numberOfWeeks")
      IntAdapter.toJson(writer, customScalarAdapters, value.numberOfWeeks)
      writer.name("status")
      RewardConditionalIntervalStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("startDate")
      AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
      writer.name("endDate")
      AnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
      writer.name("completion")
      // obj(true) wraps the completion in its own JSON object, and Completion.toJson fills that
      // object.
      Completion.obj(true).toJson(writer, customScalarAdapters, value.completion)
      writer.name("weeks")
      Week.obj(true).list().toJson(writer, customScalarAdapters, value.weeks)
    }
  }

  /**
   * Reads the completion object: only __typename is read directly, and every other field comes
   * from the RewardConditionalCompletion fragment adapter.
   */
  object Completion :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval.Completion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval.Completion {
      var __typename: String? = null
      // Only __typename is taken in this pass; the fragment adapter reads the object's remaining
      // keys after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields sit in the same object, so it is read again from its start.
      reader.rewind()
      val rewardConditionalCompletion =
          RewardConditionalCompletionImpl_ResponseAdapter.RewardConditionalCompletion.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws if the object had no __typename key, even when the fragment itself
      // parsed.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval.Completion(
        __typename = __typename!!,
        rewardConditionalCompletion = rewardConditionalCompletion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval.Completion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight into the current object after __typename, not nested
      // under a key of their own, which matches how they were read.
      RewardConditionalCompletionImpl_ResponseAdapter.RewardConditionalCompletion.toJson(writer,
          customScalarAdapters, value.rewardConditionalCompletion)
    }
  }

  /**
   * Follows the same pattern as Completion for each entry of the weeks list: __typename first,
   * then the RewardWeekConditionalFragment fields.
   */
  object Week :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval.Week> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval.Week {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this step the fragment adapter would start past the keys already consumed and
      // would see only part of the object.
      reader.rewind()
      val rewardWeekConditionalFragment =
          RewardWeekConditionalFragmentImpl_ResponseAdapter.RewardWeekConditionalFragment.fromJson(reader,
          customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval.Week(
        __typename = __typename!!,
        rewardWeekConditionalFragment = rewardWeekConditionalFragment
      )
    }

    /**
     * The write order mirrors Completion.toJson: __typename, then the fragment's flat fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardConditionalInterval.Week
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RewardWeekConditionalFragmentImpl_ResponseAdapter.RewardWeekConditionalFragment.toJson(writer,
          customScalarAdapters, value.rewardWeekConditionalFragment)
    }
  }
}
