/*
 * Maps RewardProviderWearableSupplier to and from one JSON string. Reading goes through
 * safeValueOf on the raw string, and writing emits rawValue, so the same string form is used in
 * both directions.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.RewardProviderWearableSupplier

public object RewardProviderWearableSupplier_ResponseAdapter : Adapter<RewardProviderWearableSupplier>
    {
  /**
   * The !! turns a JSON null into a NullPointerException instead of passing null on.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RewardProviderWearableSupplier = RewardProviderWearableSupplier.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RewardProviderWearableSupplier,
  ) {
    writer.value(value.rawValue)
  }
}
