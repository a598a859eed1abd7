/*
 * Writes a MeasurementInput as the fields of a JSON object for a GraphQL request and refuses to
 * read one back. metricId and value are required and are always written first, in that order.
 * week, loggedAt and origin follow only when they hold Optional.Present, so an Absent field leaves
 * no key at all, while Present(null) is sent as an explicit null.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import apollo.ApolloUtils
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.MeasurementInput

object MeasurementInput_InputAdapter : Adapter<MeasurementInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeasurementInput {
    // Any attempt to parse this type throws the exception built by ApolloUtils.newParseException,
    // so this adapter can only be used for writing.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeasurementInput,
  ) {
    // No beginObject is called here, so the caller must already have opened the object. For
    // example, value 2.5 with only week set to Present(3) writes metricId, then "value":2.5, then
    // "week":3.
    writer.name("metricId")
    StringAdapter.toJson(writer, customScalarAdapters, value.metricId)
    writer.name("value")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    if (value.week is Optional.Present) {
      writer.name("week")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.week)
    }
    if (value.loggedAt is Optional.Present) {
      writer.name("loggedAt")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.loggedAt)
    }
    if (value.origin is Optional.Present) {
      writer.name("origin")
      MeasurementInputOrigin_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
