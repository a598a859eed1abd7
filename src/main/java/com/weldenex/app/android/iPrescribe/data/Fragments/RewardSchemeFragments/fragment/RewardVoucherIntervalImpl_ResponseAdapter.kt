/*
 * Converts a reward voucher interval fragment between JSON and its Kotlin model in both
 * directions. The outer RewardVoucherInterval adapter reads and writes nine fields in place. It
 * hands each nested object to one of the small adapters below through obj(true). Each small
 * adapter picks out __typename, rewinds the buffered object and lets a separate fragment adapter
 * parse the same fields again into the wrapped fragment value. Writing reverses this into one
 * shared object, so the obj(true) buffering must stay in place for the rewinds to work.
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
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherIntervalStatus
import com.weldenex.app.android.iPrescribe.data.type.adapter.RewardVoucherIntervalStatus_ResponseAdapter

object RewardVoucherIntervalImpl_ResponseAdapter {
  /**
   * Reads and writes the fields of an object that the caller has already opened, since neither
   * method here begins or ends a JSON object itself.
   */
  object RewardVoucherInterval :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval> {
    /**
     * Each name's position is the index that the when in fromJson switches on, so 0 is
     * intervalNumber and 8 is voucherClaim; reordering this list means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("intervalNumber", "startDate", "endDate",
        "numberOfWeeks", "status", "amountAvailable", "amountEarned", "weeks", "voucherClaim")

    /**
     * Fields may arrive in any order: each starts as null and is filled when its name is met, and
     * a name that appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval {
      var intervalNumber: Int? = null
      var startDate: Any? = null
      var endDate: Any? = null
      var numberOfWeeks: Int? = null
      var status: RewardVoucherIntervalStatus? = null
      var amountAvailable: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.AmountAvailable? = null
      var amountEarned: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.AmountEarned? = null
      var weeks: List<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.Week>? = null
      var voucherClaim: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.VoucherClaim? = null
      while(true) {
        // For the name "numberOfWeeks", selectName returns 3 and the value is read as an Int; once
        // no listed name remains, the result matches no branch, so the loop ends.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> intervalNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> startDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> endDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> numberOfWeeks = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> status = RewardVoucherIntervalStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object so that the AmountAvailable adapter can rewind it.
          5 -> amountAvailable = AmountAvailable.obj(true).fromJson(reader,
              customScalarAdapters)
          6 -> amountEarned = AmountEarned.obj(true).fromJson(reader, customScalarAdapters)
          // Expects a JSON array; list() reads each element, and obj(true) buffers each one
          // separately so that Week can rewind within it.
          7 -> weeks = Week.obj(true).list().fromJson(reader, customScalarAdapters)
          8 -> voucherClaim = VoucherClaim.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: if any of the nine is missing or JSON null, its !! throws a
      // NullPointerException and no partial object is returned.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval(
        intervalNumber = intervalNumber!!,
        startDate = startDate!!,
        endDate = endDate!!,
        numberOfWeeks = numberOfWeeks!!,
        status = status!!,
        amountAvailable = amountAvailable!!,
        amountEarned = amountEarned!!,
        weeks = weeks!!,
        voucherClaim = voucherClaim!!
      )
    }

    /**
     * Writes all nine fields in a fixed order, whatever order they were read in; the enclosing
     * object's braces come from the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval
    ) {
      writer.name("intervalNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.intervalNumber)
      writer.name("startDate")
      // Dates are held as Any, so whatever JSON value was read is written back through AnyAdapter
      // without a date type.
      AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
      writer.name("endDate")
      AnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
      writer.name("numberOfWeeks")
      IntAdapter.toJson(writer, customScalarAdapters, value.numberOfWeeks)
      writer.name("status")
      RewardVoucherIntervalStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("amountAvailable")
      AmountAvailable.obj(true).toJson(writer, customScalarAdapters,
          value.amountAvailable)
      writer.name("amountEarned")
      AmountEarned.obj(true).toJson(writer, customScalarAdapters, value.amountEarned)
      writer.name("weeks")
      Week.obj(true).list().toJson(writer, customScalarAdapters, value.weeks)
      writer.name("voucherClaim")
      VoucherClaim.obj(true).toJson(writer, customScalarAdapters, value.voucherClaim)
    }
  }

  /**
   * Wraps the Amount fragment under the amountAvailable field, keeping the __typename that sits
   * beside the fragment's own fields.
   */
  object AmountAvailable :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.AmountAvailable> {
    /**
     * Only __typename is picked out in this first pass; the rest of the object is handled by the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.AmountAvailable {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the reader back to the start of the current object; this works only because
      // obj(true) buffered it, and without it the fragment adapter would start past the last
      // field.
      reader.rewind()
      // The fragment adapter reads the same object from its start, so it also sees __typename and
      // every other field.
      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

      // A missing or null __typename makes !! throw, even if the fragment itself parsed.
      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.AmountAvailable(
        __typename = __typename!!,
        amount = amount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.AmountAvailable
    ) {
      // __typename and the fragment's fields go into the same open object, giving one flat object
      // that matches the double read in fromJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Follows the same two-pass pattern as AmountAvailable, but wraps the Voucher fragment from
   * VoucherImpl_ResponseAdapter.
   */
  object Voucher :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.Voucher> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.Voucher {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val voucher = VoucherImpl_ResponseAdapter.Voucher.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.Voucher(
        __typename = __typename!!,
        voucher = voucher
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.Voucher
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight after __typename, with no nested object in
      // between.
      VoucherImpl_ResponseAdapter.Voucher.toJson(writer, customScalarAdapters, value.voucher)
    }
  }

  /**
   * Uses the same Amount fragment adapter as AmountAvailable, so earned and available amounts are
   * parsed and written the same way.
   */
  object AmountEarned :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.AmountEarned> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.AmountEarned {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds to the start of the buffered amountEarned object so the Amount adapter reads it
      // from its first field.
      reader.rewind()
      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.AmountEarned(
        __typename = __typename!!,
        amount = amount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.AmountEarned
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Wraps the VoucherClaim fragment for the voucherClaim field, using the same read, rewind and
   * reparse steps.
   */
  object VoucherClaim :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.VoucherClaim> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.VoucherClaim {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Relies on the outer adapter's obj(true) having buffered this object; otherwise the rewind
      // could not return to its first field.
      reader.rewind()
      val voucherClaim =
          VoucherClaimImpl_ResponseAdapter.VoucherClaim.fromJson(reader, customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.VoucherClaim(
        __typename = __typename!!,
        voucherClaim = voucherClaim
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.VoucherClaim
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VoucherClaimImpl_ResponseAdapter.VoucherClaim.toJson(writer, customScalarAdapters,
          value.voucherClaim)
    }
  }

  /**
   * Handles one element of the weeks array, wrapping the RewardWeekVoucher fragment.
   */
  object Week :
      Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.Week> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.Week {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each rewind stays inside the current array element, because each element was buffered on
      // its own by obj(true).
      reader.rewind()
      val rewardWeekVoucher =
          RewardWeekVoucherImpl_ResponseAdapter.RewardWeekVoucher.fromJson(reader,
          customScalarAdapters)

      return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.Week(
        __typename = __typename!!,
        rewardWeekVoucher = rewardWeekVoucher
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval.Week
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The week fragment's fields follow __typename inside the same element object.
      RewardWeekVoucherImpl_ResponseAdapter.RewardWeekVoucher.toJson(writer, customScalarAdapters,
          value.rewardWeekVoucher)
    }
  }
}
