/*
 * Converts the Badge enum to and from its GraphQL string form: fromJson reads one string token and
 * maps it through Badge.safeValueOf, and toJson writes the rawValue back.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.Badge

object Badge_ResponseAdapter : Adapter<Badge> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Badge {
    // A null token fails here through !!, since Badge is not nullable.
    val rawValue = reader.nextString()!!
    return Badge.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Badge,
  ) {
    writer.value(value.rawValue)
  }
}
