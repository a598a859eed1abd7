/*
 * Converts the reward-week fragment to and from JSON with Apollo's streaming reader and writer.
 * The outer adapter reads six named fields in whatever order they arrive. It passes completion and
 * prescription to the nested adapters, and the rest to the untyped, enum and Int adapters, then
 * insists that every field was found. Completion and Prescription each read __typename, rewind to
 * the start of the same object and parse it again with another fragment's adapter, so one JSON
 * object fills both the wrapper and its nested fragment. toJson writes the fields back in a fixed
 * order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardConditionalWeekCompletionFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus
import com.weldenex.app.android.iPrescribe.data.type.adapter.RewardWeekStatus_ResponseAdapter

object RewardWeekConditionalFragmentImpl_ResponseAdapter {
  object RewardWeekConditionalFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment> {
    /**
     * selectName returns a position in this list, and positions 0 to 5 match the when branches
     * below, so reordering the list without reordering the branches would store values in the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("completion", "endDate", "prescription",
        "startDate", "status", "weekNumber")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment {
      var completion: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment.Completion? = null
      var endDate: Any? = null
      var prescription: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment.Prescription? = null
      var startDate: Any? = null
      var status: RewardWeekStatus? = null
      var weekNumber: Int? = null
      // The loop ends as soon as selectName gives an index outside 0 to 5.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what lets Completion.fromJson rewind
          // over it.
          0 -> completion = Completion.obj(true).fromJson(reader,
              customScalarAdapters)
          // endDate and startDate go through AnyAdapter, so they keep whatever JSON value arrives
          // without being turned into a date type.
          1 -> endDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> prescription = Prescription.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> startDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> status = RewardWeekStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> weekNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws if its field was never read, so a response lacking, for example,
      // "weekNumber" fails here instead of producing a partial object.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment(
        completion = completion!!,
        endDate = endDate!!,
        prescription = prescription!!,
        startDate = startDate!!,
        status = status!!,
        weekNumber = weekNumber!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment
    ) {
      // The order matches RESPONSE_NAMES, and each writer.name call must come just before its
      // value.
      writer.name("completion")
      Completion.obj(true).toJson(writer, customScalarAdapters,
          value.completion)
      writer.name("endDate")
      AnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
      writer.name("prescription")
      Prescription.obj(true).toJson(writer, customScalarAdapters,
          value.prescription)
      writer.name("startDate")
      AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
      writer.name("status")
      RewardWeekStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("weekNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.weekNumber)
    }
  }

  /**
   * Reads the completion object twice: once for __typename, then in full through the
   * week-completion fragment adapter.
   */
  object Completion :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment.Completion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment.Completion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without the rewind, the fragment adapter would start at the end of the object and find
      // none of its fields.
      reader.rewind()
      val rewardConditionalWeekCompletionFragment =
          RewardConditionalWeekCompletionFragmentImpl_ResponseAdapter.RewardConditionalWeekCompletionFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws when the object has no __typename, even if the fragment parse
      // succeeded.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment.Completion(
        __typename = __typename!!,
        rewardConditionalWeekCompletionFragment = rewardConditionalWeekCompletionFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment.Completion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object that the obj wrapper opened, next to
      // __typename, with no inner object around them.
      RewardConditionalWeekCompletionFragmentImpl_ResponseAdapter.RewardConditionalWeekCompletionFragment.toJson(writer,
          customScalarAdapters, value.rewardConditionalWeekCompletionFragment)
    }
  }

  /**
   * Follows the same read, rewind and reparse pattern as Completion, with the prescription
   * fragment adapter in place of the completion one.
   */
  object Prescription :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment.Prescription> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment.Prescription {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind replays the buffered object from its first field so that PrescriptionFragment can
      // see every field.
      reader.rewind()
      val prescriptionFragment =
          PrescriptionFragmentImpl_ResponseAdapter.PrescriptionFragment.fromJson(reader,
          customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment.Prescription(
        __typename = __typename!!,
        prescriptionFragment = prescriptionFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekConditionalFragment.Prescription
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The prescription fragment's fields are written flat after __typename, which mirrors how
      // fromJson read them from one object.
      PrescriptionFragmentImpl_ResponseAdapter.PrescriptionFragment.toJson(writer,
          customScalarAdapters, value.prescriptionFragment)
    }
  }
}
