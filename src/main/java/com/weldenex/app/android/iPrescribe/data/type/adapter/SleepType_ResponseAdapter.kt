/*
 * Converts SleepType to and from its JSON string form, using safeValueOf when reading and rawValue
 * when writing.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.SleepType

public object SleepType_ResponseAdapter : Adapter<SleepType> {
  /**
   * The !! makes a JSON null throw a NullPointerException before safeValueOf is called.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SleepType = SleepType.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SleepType,
  ) {
    writer.value(value.rawValue)
  }
}
