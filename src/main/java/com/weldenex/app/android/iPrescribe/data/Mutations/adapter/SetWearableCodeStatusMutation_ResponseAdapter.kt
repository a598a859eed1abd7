/*
 * Converts the wearable-code status mutation result, a single required Boolean named
 * setWearableCodeStatus, between JSON and SetWearableCodeStatusMutation.Data.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.SetWearableCodeStatusMutation

object SetWearableCodeStatusMutation_ResponseAdapter {
  object Data : Adapter<SetWearableCodeStatusMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("setWearableCodeStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetWearableCodeStatusMutation.Data {
      // Null until the key is matched; if the response omits it, the !! in the constructor call
      // throws NullPointerException rather than defaulting to false.
      var _setWearableCodeStatus: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _setWearableCodeStatus = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SetWearableCodeStatusMutation.Data(
        setWearableCodeStatus = _setWearableCodeStatus!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetWearableCodeStatusMutation.Data
    ) {
      // Output is always one field, e.g. a value of false writes "setWearableCodeStatus": false
      // into the object the caller has opened.
      writer.name("setWearableCodeStatus")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.setWearableCodeStatus)
    }
  }
}
