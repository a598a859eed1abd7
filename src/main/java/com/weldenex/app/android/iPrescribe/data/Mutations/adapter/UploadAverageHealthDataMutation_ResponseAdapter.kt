/*
 * Converts the JSON result of the average-health-data upload mutation to and from its Data model.
 * Both directions touch one key, uploadAverageHealthData, which holds a nullable Boolean. fromJson
 * reads keys until the reader stops matching, and toJson writes that key back out.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.UploadAverageHealthDataMutation

public object UploadAverageHealthDataMutation_ResponseAdapter {
  public object Data : Adapter<UploadAverageHealthDataMutation.Data> {
    /**
     * selectName returns an index into this list, so the 0 branch below depends on
     * uploadAverageHealthData staying at position 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("uploadAverageHealthData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadAverageHealthDataMutation.Data {
      var uploadAverageHealthData: Boolean? = null
      // Any selectName result other than 0 ends the loop. If the key is missing from the payload,
      // the field stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing key both leave the field null.
          0 -> uploadAverageHealthData = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UploadAverageHealthDataMutation.Data(
        uploadAverageHealthData = uploadAverageHealthData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadAverageHealthDataMutation.Data,
    ) {
      // Only the name and its value are written here. Opening and closing the surrounding JSON
      // object is left to the caller.
      writer.name("uploadAverageHealthData")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.uploadAverageHealthData)
    }
  }
}
