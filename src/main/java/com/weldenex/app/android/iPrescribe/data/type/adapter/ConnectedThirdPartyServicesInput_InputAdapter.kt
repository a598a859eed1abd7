/*
 * Writes ConnectedThirdPartyServicesInput as a device object followed by a list of services. Both
 * fields are required and written on every call. Each nested input is serialized by its own input
 * adapter wrapped in obj(), which supplies the object braces those adapters don't write
 * themselves. Reading the type throws.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.type.ConnectedThirdPartyServicesInput
import apollo.ApolloUtils

object ConnectedThirdPartyServicesInput_InputAdapter : Adapter<ConnectedThirdPartyServicesInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectedThirdPartyServicesInput {
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConnectedThirdPartyServicesInput,
  ) {
    writer.name("device")
    HealthDevice_InputAdapter.obj().toJson(writer, customScalarAdapters, value.device)
    writer.name("services")
    // list() over nullable() means the list itself must be present, but each entry may be null and
    // is then written as JSON null.
    ConnectedThirdPartyServiceInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.services)
  }
}
