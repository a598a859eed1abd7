/*
 * Maps CurrencyCode between its GraphQL enum string and the Kotlin value: fromJson hands the read
 * string to CurrencyCode.safeValueOf, and toJson writes the value's rawValue.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.CurrencyCode

object CurrencyCode_ResponseAdapter : Adapter<CurrencyCode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CurrencyCode {
    // nextString() must yield a string, because a null reaches !! and throws.
    val rawValue = reader.nextString()!!
    return CurrencyCode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CurrencyCode,
  ) {
    writer.value(value.rawValue)
  }
}
