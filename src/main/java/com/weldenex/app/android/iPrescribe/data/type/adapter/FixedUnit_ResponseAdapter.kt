/*
 * Reads a FixedUnit from a bare JSON string through safeValueOf and writes it back as its rawValue
 * string.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.FixedUnit

object FixedUnit_ResponseAdapter : Adapter<FixedUnit> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FixedUnit {
    // Requires a non-null string; a JSON null stops at !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return FixedUnit.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FixedUnit
  ) {
    // Only the raw string is written, with no key, so the caller must already have written the
    // field name.
    writer.value(value.rawValue)
  }
}
