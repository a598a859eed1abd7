/*
 * Converts between JSON and the RewardWeekVoucher fragment model, including its three nested
 * object fields: amountAvailable, amountEarned and prescription. The outer adapter reads the
 * voucher's seven keys in any order into nullable locals. It hands each nested object to the
 * matching adapter below through obj(true), which opens the object and buffers it. Each nested
 * adapter first picks out __typename, then rewinds the buffered object so that a fragment adapter
 * can read the same keys again, and both values come from one JSON object. Writing mirrors this: a
 * nested adapter writes __typename, then lets the fragment adapter add its keys to that same
 * object.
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
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus
import com.weldenex.app.android.iPrescribe.data.type.adapter.RewardWeekStatus_ResponseAdapter

public object RewardWeekVoucherImpl_ResponseAdapter {
  public object RewardWeekVoucher :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher> {
    /**
     * Positions in this list are the indices selectName returns, so 0 is weekNumber and 6 is
     * prescription. Reordering the list without reordering the when branches would put values into
     * the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "weekNumber",
      "startDate",
      "endDate",
      "amountAvailable",
      "amountEarned",
      "status",
      "prescription"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher {
      // Every slot starts null so that a key absent from the response can be caught at
      // construction. If a key appears twice, the later value replaces the earlier one.
      var weekNumber: Int? = null
      var startDate: Any? = null
      var endDate: Any? = null
      var amountAvailable: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.AmountAvailable? = null
      var amountEarned: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.AmountEarned? = null
      var status: RewardWeekStatus? = null
      var prescription: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.Prescription? = null

      // Keys may arrive in any order, and the loop ends once selectName returns a value outside
      // 0..6.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> weekNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // startDate and endDate stay untyped, as whatever AnyAdapter decodes from the JSON
          // value.
          1 -> startDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> endDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps the nested adapter so that the JSON object is begun and ended around
          // it and buffered first. That buffer is what lets the nested fromJson call
          // reader.rewind().
          3 -> amountAvailable =
              AmountAvailable.obj(true).fromJson(reader, customScalarAdapters)
          4 -> amountEarned =
              AmountEarned.obj(true).fromJson(reader, customScalarAdapters)
          5 -> status = RewardWeekStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> prescription =
              Prescription.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! makes its key required: a response without, for example, status throws
      // NullPointerException here instead of yielding a partial voucher.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher(
        weekNumber = weekNumber!!,
        startDate = startDate!!,
        endDate = endDate!!,
        amountAvailable = amountAvailable!!,
        amountEarned = amountEarned!!,
        status = status!!,
        prescription = prescription!!
      )
    }

    /**
     * Writes only names and values, in the same order as RESPONSE_NAMES; the caller opens and
     * closes the enclosing object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher,
    ) {
      writer.name("weekNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.weekNumber)
      writer.name("startDate")
      AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
      writer.name("endDate")
      AnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
      writer.name("amountAvailable")
      // obj(true) again lets the nested adapter's flat output sit inside its own JSON object.
      AmountAvailable.obj(true).toJson(writer, customScalarAdapters,
          value.amountAvailable)
      writer.name("amountEarned")
      AmountEarned.obj(true).toJson(writer, customScalarAdapters, value.amountEarned)
      writer.name("status")
      RewardWeekStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("prescription")
      Prescription.obj(true).toJson(writer, customScalarAdapters,
          value.prescription)
    }
  }

  /**
   * Reads an amountAvailable object in two passes over the same object: __typename directly, then
   * everything else through the Amount fragment adapter.
   */
  public object AmountAvailable :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.AmountAvailable> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.AmountAvailable {
      var `__typename`: String? = null

      // This first pass only looks for __typename; the other keys are left for the fragment
      // adapter, which reads them after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the start of the same object
      reader.rewind()
      // The rewind before this call depends on the buffering done by obj(true) in
      // RewardWeekVoucher.fromJson.
      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)
      // __typename is required, so an object missing it throws at the !!.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.AmountAvailable(
        __typename = `__typename`!!,
        amount = amount
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.AmountAvailable,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its keys into the object that already holds __typename, so the
      // output stays one flat object.
      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Uses the same two-pass read and flat write as AmountAvailable, for the amountEarned object,
   * and delegates to the same Amount fragment adapter.
   */
  public object AmountEarned :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.AmountEarned> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.AmountEarned {
      var `__typename`: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the start of the same object
      reader.rewind()
      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.AmountEarned(
        __typename = `__typename`!!,
        amount = amount
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.AmountEarned,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Follows the same pattern for the prescription object, with the fragment fields read and
   * written by the RewardPrescriptionFragment adapter.
   */
  public object Prescription :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.Prescription> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.Prescription {
      var `__typename`: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the start of the same object
      reader.rewind()
      val rewardPrescriptionFragment =
          RewardPrescriptionFragmentImpl_ResponseAdapter.RewardPrescriptionFragment.fromJson(reader,
              customScalarAdapters)
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.Prescription(
        __typename = `__typename`!!,
        rewardPrescriptionFragment = rewardPrescriptionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekVoucher.Prescription,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RewardPrescriptionFragmentImpl_ResponseAdapter.RewardPrescriptionFragment.toJson(writer,
          customScalarAdapters, value.rewardPrescriptionFragment)
    }
  }
}
