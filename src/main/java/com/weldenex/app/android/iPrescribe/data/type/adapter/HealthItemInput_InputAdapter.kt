/*
 * Writes one HealthItemInput, a date and a numeric value, as JSON fields.
 * HealthAverageDataInput_InputAdapter reaches it through obj().nullable().list() for each entry of
 * its data list.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import apollo.ApolloUtils
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.HealthItemInput

object HealthItemInput_InputAdapter : Adapter<HealthItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HealthItemInput {
    // Always throws on read, because only the writing direction is supported.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HealthItemInput
  ) {
    // Both fields are always written: date through AnyAdapter in whatever form its runtime type
    // takes, and value as a double. No braces are written here; obj() in the caller supplies them.
    writer.name("date")
    AnyAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("value")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
