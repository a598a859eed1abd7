/*
 * Serializes a HealthRawDataInput with two required fields, writing both on every call with no
 * Optional check.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.type.HealthRawDataInput

object HealthRawDataInput_InputAdapter : Adapter<HealthRawDataInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HealthRawDataInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HealthRawDataInput) {
    // Each writer.name must come right before its value; swapping the pairs would attach values to
    // the wrong keys.
    writer.name("identifier")
    HealthDataType_ResponseAdapter.toJson(writer, customScalarAdapters, value.identifier)
    writer.name("data")
    // Elements may be objects or null, but the list itself has no nullable() wrapper and so must
    // be present.
    HealthRawItemInput_InputAdapter.obj().nullable().list()
        .toJson(writer, customScalarAdapters, value.`data`)
  }
}
