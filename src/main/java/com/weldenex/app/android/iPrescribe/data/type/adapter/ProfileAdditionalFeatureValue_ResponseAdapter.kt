/*
 * Converts ProfileAdditionalFeatureValue between its enum constant and one JSON value. Reading
 * passes the result of ComposeHelpers.readRawValue to safeValueOf. Writing emits rawValue
 * directly, so the text sent is whatever rawValue holds for that constant.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import app.support.ComposeHelpers
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ProfileAdditionalFeatureValue

object ProfileAdditionalFeatureValue_ResponseAdapter : Adapter<ProfileAdditionalFeatureValue> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileAdditionalFeatureValue = ProfileAdditionalFeatureValue.safeValueOf(ComposeHelpers.readRawValue(reader, "reader", customScalarAdapters, "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProfileAdditionalFeatureValue,
  ) {
    // The field name is not written here, so the caller must have written it before calling this
    // method.
    writer.value(value.rawValue)
  }
}
