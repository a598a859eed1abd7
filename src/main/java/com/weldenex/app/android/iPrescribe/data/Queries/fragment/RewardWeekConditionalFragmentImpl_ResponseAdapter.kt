/*
 * Converts reward-week objects between JSON and the data classes, field by field. The top-level
 * adapter reads each named field with its own adapter and hands the completion and prescription
 * objects to the nested adapters below. Those read their __typename, then rewind so a shared
 * fragment adapter can parse the same object again. Writing mirrors reading in a fixed field
 * order, and the nested writers put their fragment's fields into the object the caller opened.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragmentImpl_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus
import com.weldenex.app.android.iPrescribe.data.type.adapter.RewardWeekStatus_ResponseAdapter

object RewardWeekConditionalFragmentImpl_ResponseAdapter {
  object RewardWeekConditionalFragment :
      Adapter<com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment> {
    /**
     * Order matters: selectName returns a field's index in this list, and fromJson's when branches
     * are keyed to these positions, so reordering one without the other sends values to the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "completion",
      "endDate",
      "prescription",
      "startDate",
      "status",
      "weekNumber"
    )

    /**
     * Reads fields in whatever order the JSON gives them, each into a nullable local, and the loop
     * stops at the first selectName result outside 0 to 5.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment {
      var _completion:
          com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment.Completion? =
          null
      var _endDate: Any? = null
      var _prescription:
          com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment.Prescription? =
          null
      var _startDate: Any? = null
      var _status: RewardWeekStatus? = null
      var _weekNumber: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested value as a whole JSON object and buffers it, which the
          // nested adapter needs because it rewinds over that object.
          0 -> _completion = Completion.obj(true).fromJson(reader,
              customScalarAdapters)
          // AnyAdapter keeps the date as whatever JSON value arrives, so no date parsing happens
          // here.
          1 -> _endDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _prescription = Prescription.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> _startDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _status = RewardWeekStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _weekNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every field is required: if the JSON lacked one, its local is still null and the !! throws
      // a NullPointerException instead of building a partial object.
      return com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment(
        completion = _completion!!,
        endDate = _endDate!!,
        prescription = _prescription!!,
        startDate = _startDate!!,
        status = _status!!,
        weekNumber = _weekNumber!!
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order; it does not open or close the object itself,
     * which is left to the caller's wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment
    ) {
      writer.name("completion")
      // The same buffered wrapper as in fromJson opens and closes the nested object, so the nested
      // writer can add its fragment's fields inside it.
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
      RewardWeekStatus_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.status)
      writer.name("weekNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.weekNumber)
    }
  }

  object Completion :
      Adapter<com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment.Completion> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object twice: the first pass takes only __typename, and the whole object is then
     * handed to the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment.Completion {
      var __typename: String? = null
      var rewardConditionalWeekCompletionFragment:
          RewardConditionalWeekCompletionFragment? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding returns the reader to the start of this buffered object so the fragment adapter
      // sees every field, including ones the first loop did not take.
      reader.rewind()
      rewardConditionalWeekCompletionFragment =
          RewardConditionalWeekCompletionFragmentImpl_ResponseAdapter.RewardConditionalWeekCompletionFragment.fromJson(reader,
          customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment.Completion(
        __typename = __typename!!,
        rewardConditionalWeekCompletionFragment = rewardConditionalWeekCompletionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment.Completion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename into the same object, matching
      // how fromJson reads both from one object.
      RewardConditionalWeekCompletionFragmentImpl_ResponseAdapter.RewardConditionalWeekCompletionFragment.toJson(writer,
          customScalarAdapters, value.rewardConditionalWeekCompletionFragment)
    }
  }

  object Prescription :
      Adapter<com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment.Prescription> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same two-pass read as Completion, with the prescription fragment parsed from the rewound
     * object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment.Prescription {
      var __typename: String? = null
      var prescriptionFragment: PrescriptionFragment? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      prescriptionFragment = PrescriptionFragmentImpl_ResponseAdapter.PrescriptionFragment.fromJson(reader,
          customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment.Prescription(
        __typename = __typename!!,
        prescriptionFragment = prescriptionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Queries.fragment.RewardWeekConditionalFragment.Prescription
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Flattens the prescription fragment's fields into this object after __typename.
      PrescriptionFragmentImpl_ResponseAdapter.PrescriptionFragment.toJson(writer,
          customScalarAdapters, value.prescriptionFragment)
    }
  }
}
