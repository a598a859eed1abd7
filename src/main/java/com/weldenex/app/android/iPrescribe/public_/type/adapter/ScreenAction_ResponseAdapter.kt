/*
 * Converts ScreenAction between its JSON string form and its enum constant by means of rawValue.
 */
package com.weldenex.app.android.iPrescribe.public_.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.public_.type.ScreenAction

public object ScreenAction_ResponseAdapter : Adapter<ScreenAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScreenAction {
    // An unrecognised string such as "REGION_CA" becomes UNKNOWN__ rather than failing. The !!
    // throws if nextString yields null.
    val rawValue = reader.nextString()!!
    return ScreenAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScreenAction,
  ) {
    // Writing UNKNOWN__ sends the literal string "UNKNOWN__", which is not in the schema list.
    writer.value(value.rawValue)
  }
}
