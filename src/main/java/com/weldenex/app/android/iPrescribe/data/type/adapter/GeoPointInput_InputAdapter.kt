/*
 * Writes a GeoPointInput as lat and lon number fields for a GraphQL request; reading it from JSON
 * is refused.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import apollo.ApolloUtils
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.GeoPointInput

object GeoPointInput_InputAdapter : Adapter<GeoPointInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPointInput {
    // Always throws the exception that ApolloUtils.newParseException builds from the "Input type
    // used in output position" message, because this type has no reading path.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GeoPointInput
  ) {
    // Both fields are required and always written, lat before lon, each as a double. No braces are
    // written here, so the caller must open and close the enclosing object.
    writer.name("lat")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.lat)
    writer.name("lon")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.lon)
  }
}
