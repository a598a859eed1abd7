/*
 * Reads and writes the six-minute-walk mutation's response, whose single field
 * "submitSixMinuteWalk" is a nullable Boolean. No nested object or fragment is involved, so a
 * plain selectName loop is enough.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitSixMinuteWalkMutation

object SubmitSixMinuteWalkMutation_ResponseAdapter {
  object Data : Adapter<SubmitSixMinuteWalkMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "submitSixMinuteWalk"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitSixMinuteWalkMutation.Data {
      // Stays null when the key is missing, and is also null when the server sends null.
      var submitSixMinuteWalk: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is "submitSixMinuteWalk"; any other result from selectName ends the loop.
          0 -> submitSixMinuteWalk = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubmitSixMinuteWalkMutation.Data(
        submitSixMinuteWalk = submitSixMinuteWalk
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SubmitSixMinuteWalkMutation.Data
    ) {
      writer.name("submitSixMinuteWalk")
      // A null value is written as an explicit JSON null.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.submitSixMinuteWalk)
    }
  }
}
