/*
 * Writes the variables of the graph toggle mutation: graphId always, and isToggled only when the
 * caller set it. fromJson throws, so these variables are never parsed back.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.Mutations.ToggleGraphMutation

import apollo.ApolloUtils

public object ToggleGraphMutation_VariablesAdapter : Adapter<ToggleGraphMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ToggleGraphMutation {
    // Fails at once with a parse exception rather than building a mutation from the reader.
    throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters, "customScalarAdapters",
      "Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ToggleGraphMutation,
  ) {
    writer.name("graphId")
    // graphId is a non-null String and is written unconditionally.
    StringAdapter.toJson(writer, customScalarAdapters, value.graphId)
    // With Optional.Absent the isToggled key is left out entirely, while Present(null) still
    // writes it as JSON null.
    if (value.isToggled is Optional.Present) {
      writer.name("isToggled")
      // optional() unwraps the Present value before NullableBooleanAdapter writes it.
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.isToggled)
    }
  }
}
