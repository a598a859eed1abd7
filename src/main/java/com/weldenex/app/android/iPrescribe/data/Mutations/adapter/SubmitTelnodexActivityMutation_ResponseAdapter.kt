/*
 * Parses and writes the response of SubmitTelnodexActivityMutation, which is a single Boolean
 * under the submitTelnodexActivity key, with no nested object or fragment involved.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitTelnodexActivityMutation

public object SubmitTelnodexActivityMutation_ResponseAdapter {
  public object Data : Adapter<SubmitTelnodexActivityMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("submitTelnodexActivity")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitTelnodexActivityMutation.Data {
      var submitTelnodexActivity: Boolean? = null
      loop@ while (true) {
        // Reading continues while selectName returns 0 and stops at any other result. If the key
        // appears twice, the value read last is the one kept.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> submitTelnodexActivity = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing or null submitTelnodexActivity throws rather than defaulting to false.
      return SubmitTelnodexActivityMutation.Data(submitTelnodexActivity!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitTelnodexActivityMutation.Data,
    ) {
      writer.name("submitTelnodexActivity")
      // Writing emits the key and then the value, giving a pair such as submitTelnodexActivity:
      // true inside the enclosing object.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.submitTelnodexActivity)
    }
  }
}
