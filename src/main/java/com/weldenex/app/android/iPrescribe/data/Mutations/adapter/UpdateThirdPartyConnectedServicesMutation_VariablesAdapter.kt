/*
 * Serializes the single input variable of UpdateThirdPartyConnectedServicesMutation as JSON.
 * Parsing it back is rejected with an IllegalStateException.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateThirdPartyConnectedServicesMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.ConnectedThirdPartyServicesInput_InputAdapter

object UpdateThirdPartyConnectedServicesMutation_VariablesAdapter : Adapter<UpdateThirdPartyConnectedServicesMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateThirdPartyConnectedServicesMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateThirdPartyConnectedServicesMutation) {
    // The input key is written unconditionally through a non-nullable object adapter. The request
    // therefore always carries input, and value.input must be a non-null
    // ConnectedThirdPartyServicesInput.
    writer.name("input")
    ConnectedThirdPartyServicesInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
