/*
 * Turns a StrengthSessionInput into GraphQL variable JSON and refuses the reverse direction, since
 * input types never come back in a response. toJson writes only name/value pairs and never opens
 * or closes an object, so the caller must already be inside the enclosing JSON object. Every field
 * is written on every call, in the order shown.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.StrengthSessionInput

object StrengthSessionInput_InputAdapter : Adapter<StrengthSessionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StrengthSessionInput {
    throw IllegalStateException(
        "Input type used in output position"
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StrengthSessionInput
  ) {
    writer.name("loggedAt")
    // AnyAdapter writes loggedAt as whatever JSON value it holds, without checking it against one
    // fixed scalar type.
    AnyAdapter.toJson(writer, customScalarAdapters, value.loggedAt)

    writer.name("exercises")
    IntAdapter.toJson(writer, customScalarAdapters, value.exercises)

    writer.name("averageRepetitions")
    IntAdapter.toJson(writer, customScalarAdapters, value.averageRepetitions)

    writer.name("averageSets")
    IntAdapter.toJson(writer, customScalarAdapters, value.averageSets)
  }
}
