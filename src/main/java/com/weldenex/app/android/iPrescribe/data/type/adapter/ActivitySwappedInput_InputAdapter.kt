/*
 * Writes an ActivitySwappedInput as three required fields of a request JSON object: the previous
 * and new activity ids and a date. Reading one from a response is rejected by throwing.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ActivitySwappedInput

import apollo.ApolloUtils

object ActivitySwappedInput_InputAdapter : Adapter<ActivitySwappedInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ActivitySwappedInput {
        // The throw makes this adapter write-only, so any parse that reaches it fails instead of
        // building a partial object.
        throw ApolloUtils.newParseException(reader, "reader",
              customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ActivitySwappedInput
    ) {
        writer.name("previousActivityId")
        StringAdapter.toJson(writer, customScalarAdapters, value.previousActivityId)
        writer.name("newActivityId")
        StringAdapter.toJson(writer, customScalarAdapters, value.newActivityId)
        writer.name("date")
        // date goes through AnyAdapter, which writes a String, Number or Map value each in its own
        // JSON form and has no null case.
        AnyAdapter.toJson(writer, customScalarAdapters, value.date)
    }
}
