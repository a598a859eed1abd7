/*
 * Reads and writes the response of the graph toggle mutation, a single nullable boolean named
 * toggleGraph. Unlike the sync mutations, a missing key or a JSON null is accepted and kept as
 * null.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.ToggleGraphMutation

public object ToggleGraphMutation_ResponseAdapter {
  public object Data : Adapter<ToggleGraphMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("toggleGraph")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleGraphMutation.Data {
      var _toggleGraph: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter returns null for a JSON null instead of failing.
          0 -> _toggleGraph = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so Data is built with null whenever the key was absent.
      return ToggleGraphMutation.Data(
        toggleGraph = _toggleGraph
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleGraphMutation.Data,
    ) {
      writer.name("toggleGraph")
      // A null toggleGraph is written as JSON null, so the key always appears in the output.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.toggleGraph)
    }
  }
}
