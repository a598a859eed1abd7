/*
 * Converts Screen between its JSON string form and its enum constant by means of rawValue.
 */
package com.weldenex.app.android.iPrescribe.public_.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.public_.type.Screen

public object Screen_ResponseAdapter : Adapter<Screen> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Screen {
    // An unrecognised name resolves to UNKNOWN__. The !! throws if nextString yields null.
    val rawValue = reader.nextString()!!
    return Screen.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Screen,
  ) {
    // This writes the raw string, so a value read as UNKNOWN__ is written back as "UNKNOWN__".
    writer.value(value.rawValue)
  }
}
