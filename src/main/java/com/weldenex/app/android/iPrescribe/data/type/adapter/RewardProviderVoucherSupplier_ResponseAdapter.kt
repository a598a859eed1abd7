/*
 * Converts RewardProviderVoucherSupplier to and from the single JSON string it has in GraphQL
 * responses. fromJson reads that string and passes it to safeValueOf, and toJson writes the
 * value's rawValue back out.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.RewardProviderVoucherSupplier

public object RewardProviderVoucherSupplier_ResponseAdapter : Adapter<RewardProviderVoucherSupplier> {
  /**
   * A JSON null makes the !! throw a NullPointerException before safeValueOf is called.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RewardProviderVoucherSupplier = RewardProviderVoucherSupplier.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RewardProviderVoucherSupplier,
  ) {
    writer.value(value.rawValue)
  }
}
