/*
 * Decodes a HealthDataProvider from its JSON string with safeValueOf and encodes it back as
 * rawValue. HealthAverageDataInput_InputAdapter uses it wrapped in nullable().optional() for
 * dataProvider.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.HealthDataProvider

object HealthDataProvider_ResponseAdapter : Adapter<HealthDataProvider> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HealthDataProvider {
    // A JSON null throws at !!, so a null-capable field needs this adapter wrapped in nullable().
    val rawValue = reader.nextString()!!
    return HealthDataProvider.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HealthDataProvider
  ) {
    writer.value(value.rawValue)
  }
}
