/*
 * Serializes CaloriesBurnedInput as GraphQL input fields and rejects reading it from a response,
 * because the type only travels from client to server. Each of the two optional numeric fields is
 * written only when it is set, so the JSON can omit a field entirely, which differs from sending
 * it as null.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.type.CaloriesBurnedInput
import apollo.ApolloUtils

object CaloriesBurnedInput_InputAdapter : Adapter<CaloriesBurnedInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CaloriesBurnedInput {
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CaloriesBurnedInput,
  ) {
    // For activeEnergy = Present(120.5) and restingEnergy = Absent, only "activeEnergy": 120.5 is
    // written, while Present(null) would write the key with null.
    if (value.activeEnergy is Optional.Present) {
      writer.name("activeEnergy")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.activeEnergy)
    }
    if (value.restingEnergy is Optional.Present) {
      writer.name("restingEnergy")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.restingEnergy)
    }
  }
}
