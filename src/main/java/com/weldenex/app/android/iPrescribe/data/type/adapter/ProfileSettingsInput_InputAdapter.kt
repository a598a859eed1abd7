/*
 * Writes a ProfileSettingsInput's three optional settings as fields of the JSON object the caller
 * has opened, and throws on any attempt to read one. Each setting appears only when it is
 * Optional.Present. For example, isPushEnabled set to Present(false) with the other two Absent
 * writes just "isPushEnabled":false.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import apollo.ApolloUtils
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.ProfileSettingsInput

object ProfileSettingsInput_InputAdapter : Adapter<ProfileSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileSettingsInput {
    // Parsing always throws the exception built by ApolloUtils.newParseException.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProfileSettingsInput,
  ) {
    if (value.isPushEnabled is Optional.Present) {
      writer.name("isPushEnabled")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.isPushEnabled)
    }
    if (value.isMarketingConsentEnabled is Optional.Present) {
      writer.name("isMarketingConsentEnabled")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.isMarketingConsentEnabled)
    }
    if (value.unitSystem is Optional.Present) {
      writer.name("unitSystem")
      // unitSystem is wrapped in nullable() before optional(), so Present(null) is written as a
      // JSON null and is never passed to UnitSystem_ResponseAdapter.
      UnitSystem_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.unitSystem)
    }
  }
}
