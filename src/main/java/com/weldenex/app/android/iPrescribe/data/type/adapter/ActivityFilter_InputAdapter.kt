/*
 * Writes an ActivityFilter's two optional string fields into a request JSON object and rejects
 * reading one from a response by throwing. An Absent field is skipped entirely, so the server sees
 * no key rather than null, and Present(null) is sent as an explicit JSON null.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ActivityFilter

import apollo.ApolloUtils

object ActivityFilter_InputAdapter : Adapter<ActivityFilter> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityFilter {
        throw ApolloUtils.newParseException(reader, "reader",
              customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ActivityFilter
    ) {
        // The Present check must come before writer.name, since emitting a name and then skipping
        // its value would leave the writer expecting a value.
        if (value.category is Optional.Present) {
          writer.name("category")
          NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.category)
        }
        if (value.categoryTag is Optional.Present) {
          writer.name("categoryTag")
          NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.categoryTag)
        }
    }
}
