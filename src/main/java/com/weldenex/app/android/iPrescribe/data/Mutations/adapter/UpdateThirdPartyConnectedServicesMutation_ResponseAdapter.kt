/*
 * Reads and writes the response of UpdateThirdPartyConnectedServicesMutation, whose only payload
 * is the Boolean under updateThirdPartyConnectedServices.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateThirdPartyConnectedServicesMutation

object UpdateThirdPartyConnectedServicesMutation_ResponseAdapter {
  object Data : Adapter<UpdateThirdPartyConnectedServicesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateThirdPartyConnectedServices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateThirdPartyConnectedServicesMutation.Data {
      var _updateThirdPartyConnectedServices: Boolean? = null
      while (true) {
        // selectName returns 0 when the current key matches the single entry of RESPONSE_NAMES.
        // Any other value ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateThirdPartyConnectedServices = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key was absent, the !! throws a NullPointerException, so a Data built here always
      // holds a real Boolean.
      return UpdateThirdPartyConnectedServicesMutation.Data(
          updateThirdPartyConnectedServices = _updateThirdPartyConnectedServices!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateThirdPartyConnectedServicesMutation.Data
    ) {
      // Writing uses the same key name that fromJson looks for, so the output can be parsed again.
      writer.name("updateThirdPartyConnectedServices")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.updateThirdPartyConnectedServices)
    }
  }
}
