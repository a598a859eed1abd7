/*
 * Serializes a DateSwappedInput into the JSON of a GraphQL request, writing its five fields as
 * name/value pairs in a fixed order, and refuses to read one back. Each key is written with
 * writer.name just before the adapter that writes its value.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import apollo.ApolloUtils
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.DateSwappedInput

object DateSwappedInput_InputAdapter : Adapter<DateSwappedInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DateSwappedInput {
    // Always throws the exception built by ApolloUtils.newParseException, so this adapter works
    // only in the writing direction, and any attempt to parse this type from JSON fails here.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DateSwappedInput
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("activityId")
    StringAdapter.toJson(writer, customScalarAdapters, value.activityId)
    writer.name("fromDate")
    // fromDate and toDate go through AnyAdapter, so each is written in whatever JSON form
    // AnyAdapter chooses for the object's runtime type.
    AnyAdapter.toJson(writer, customScalarAdapters, value.fromDate)
    writer.name("toDate")
    AnyAdapter.toJson(writer, customScalarAdapters, value.toDate)
    writer.name("needUpdateForAllFutureWeeks")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.needUpdateForAllFutureWeeks)
  }
}
