/*
 * Writes GetHeartRateThresholdQuery's variables as a JSON object holding one intensity field, and
 * rejects any attempt to read them back.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "unused"
)

package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Queries.GetHeartRateThresholdQuery
import com.weldenex.app.android.iPrescribe.data.type.adapter.Intensity_ResponseAdapter
import apollo.ApolloUtils

public object GetHeartRateThresholdQuery_VariablesAdapter : Adapter<GetHeartRateThresholdQuery> {
  /**
   * fromJson always throws a parse exception, because this type is only ever written and never
   * appears in a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetHeartRateThresholdQuery = throw
      ApolloUtils.newParseException(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetHeartRateThresholdQuery,
  ) {
    // intensity is written unconditionally, unlike the filter variable, which is skipped when
    // absent.
    writer.name("intensity")
    Intensity_ResponseAdapter.toJson(writer, customScalarAdapters, value.intensity)
  }
}
