/*
 * Decodes and encodes the voucher-code mutation result, a single required Boolean under
 * requestVoucherCode.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.RequestVoucherCodeMutation

object RequestVoucherCodeMutation_ResponseAdapter {
  object Data : Adapter<RequestVoucherCodeMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("requestVoucherCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestVoucherCodeMutation.Data {
      // Stays null until the key is read, so a response lacking requestVoucherCode makes the !!
      // below throw NullPointerException.
      var _requestVoucherCode: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is the non-nullable Boolean adapter, so {"requestVoucherCode": true}
          // yields Data(requestVoucherCode = true).
          0 -> _requestVoucherCode = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RequestVoucherCodeMutation.Data(
        requestVoucherCode = _requestVoucherCode!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestVoucherCodeMutation.Data
    ) {
      // Encoding always writes this one key with a plain true or false, mirroring the decode.
      writer.name("requestVoucherCode")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requestVoucherCode)
    }
  }
}
