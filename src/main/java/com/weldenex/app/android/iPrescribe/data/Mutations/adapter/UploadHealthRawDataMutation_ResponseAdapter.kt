/*
 * Converts the JSON result of the raw-health-data upload mutation to and from its Data model. The
 * model has one nullable Boolean, keyed uploadHealthRawData. fromJson gathers that key through a
 * selectName loop, and toJson writes it back under the same name.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.UploadHealthRawDataMutation

public object UploadHealthRawDataMutation_ResponseAdapter {
  public object Data : Adapter<UploadHealthRawDataMutation.Data> {
    /**
     * The position in this list is what selectName returns, and branch 0 relies on it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("uploadHealthRawData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadHealthRawDataMutation.Data {
      var uploadHealthRawData: Boolean? = null
      while (true) {
        // Branch 0 is the only recognised index. Every other result breaks out and returns
        // whatever has been read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uploadHealthRawData = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If uploadHealthRawData never appeared, the Data object is built with null.
      return UploadHealthRawDataMutation.Data(
        uploadHealthRawData = uploadHealthRawData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadHealthRawDataMutation.Data,
    ) {
      // The caller is expected to have opened the enclosing object, since this method writes just
      // one name/value pair.
      writer.name("uploadHealthRawData")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.uploadHealthRawData)
    }
  }
}
