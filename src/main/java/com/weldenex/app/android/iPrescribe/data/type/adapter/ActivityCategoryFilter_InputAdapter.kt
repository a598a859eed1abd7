/*
 * Serialises an ActivityCategoryFilter into the fields of a request JSON object and refuses to
 * read one back by throwing the exception ApolloUtils.newParseException builds. Each field is
 * written only when its Optional is Present, so an Absent field leaves no key at all while
 * Present(null) writes an explicit null. The object itself is never opened or closed here, so the
 * caller must already be inside one.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ActivityCategoryFilter

import apollo.ApolloUtils

object ActivityCategoryFilter_InputAdapter : Adapter<ActivityCategoryFilter> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityCategoryFilter {
        throw ApolloUtils.newParseException(reader, "reader",
              customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ActivityCategoryFilter
    ) {
        if (value.group is Optional.Present) {
          writer.name("group")
          // group reuses the enum's response adapter to write its raw string, wrapped so that a
          // Present null becomes JSON null.
          ActivityCategoryGroup_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.group)
        }
        if (value.tag is Optional.Present) {
          writer.name("tag")
          NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.tag)
        }
    }
}
