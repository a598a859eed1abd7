/*
 * Writes ConnectOrganisationInput as the field list of a GraphQL input object and refuses to read
 * one back from a response. The three optional string fields appear only when their Optional is
 * Present, while organisationId is required and always written last. The adapter emits names and
 * values only, and the enclosing object braces come from whoever wraps it, for example with obj().
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.ConnectOrganisationInput
import apollo.ApolloUtils

object ConnectOrganisationInput_InputAdapter : Adapter<ConnectOrganisationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectOrganisationInput {
    // Input types have no place in response data, so any read attempt throws the exception that
    // ApolloUtils builds.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConnectOrganisationInput,
  ) {
    if (value.invitationCode is Optional.Present) {
      writer.name("invitationCode")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.invitationCode)
    }
    if (value.membershipId is Optional.Present) {
      writer.name("membershipId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.membershipId)
    }
    if (value.documentId is Optional.Present) {
      writer.name("documentId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.documentId)
    }
    // organisationId is a plain String, so StringAdapter writes it with no Optional check.
    writer.name("organisationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.organisationId)
  }
}
