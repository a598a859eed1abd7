/*
 * Reads and writes the response of the activity data sync mutation, whose only field is the
 * boolean syncActivityData. fromJson finds that key with selectName and builds Data from it.
 * toJson writes the value back under the same name.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.SyncActivityDataMutation

public object SyncActivityDataMutation_ResponseAdapter {
  public object Data : Adapter<SyncActivityDataMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("syncActivityData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncActivityDataMutation.Data {
      // Starts as null so that a key that never appeared can be detected after the loop.
      var _syncActivityData: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _syncActivityData = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is non-null, so if the key was missing the !! throws a NullPointerException
      // instead of building Data.
      return SyncActivityDataMutation.Data(
        syncActivityData = _syncActivityData!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SyncActivityDataMutation.Data,
    ) {
      writer.name("syncActivityData")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.syncActivityData)
    }
  }
}
