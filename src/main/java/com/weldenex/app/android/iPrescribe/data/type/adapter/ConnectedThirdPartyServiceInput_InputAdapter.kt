/*
 * Serializes ConnectedThirdPartyServiceInput, whose single required name field is written through
 * ThirdPartyService_ResponseAdapter, so the enum adapter used for responses also produces the
 * input value; reading the type back throws.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ConnectedThirdPartyServiceInput
import apollo.ApolloUtils

object ConnectedThirdPartyServiceInput_InputAdapter : Adapter<ConnectedThirdPartyServiceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectedThirdPartyServiceInput {
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConnectedThirdPartyServiceInput,
  ) {
    // name has no Optional wrapper, so it is written on every call.
    writer.name("name")
    ThirdPartyService_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
