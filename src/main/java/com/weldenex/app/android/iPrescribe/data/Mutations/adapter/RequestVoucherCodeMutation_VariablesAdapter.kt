/*
 * Serializes the two variables of the voucher-code request; decoding is unsupported and always
 * throws IllegalStateException.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.RequestVoucherCodeMutation

object RequestVoucherCodeMutation_VariablesAdapter : Adapter<RequestVoucherCodeMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestVoucherCodeMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestVoucherCodeMutation
  ) {
    // Both variables are always written, in this order, with non-nullable adapters; for
    // intervalNumber = 3 and rewardTypeId = "x" the fields are "intervalNumber": 3 then
    // "rewardTypeId": "x". No object is opened here, so the caller must wrap these names in one.
    writer.name("intervalNumber")
    IntAdapter.toJson(writer, customScalarAdapters, value.intervalNumber)
    writer.name("rewardTypeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.rewardTypeId)
  }
}
