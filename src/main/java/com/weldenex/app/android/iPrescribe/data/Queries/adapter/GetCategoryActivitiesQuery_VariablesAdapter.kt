/*
 * Writes the variables of GetCategoryActivitiesQuery, whose only entry is the optional "filter"
 * input; fromJson always throws because this adapter only supports writing.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.Queries.GetCategoryActivitiesQuery
import com.weldenex.app.android.iPrescribe.data.type.adapter.ActivityFilter_InputAdapter

object GetCategoryActivitiesQuery_VariablesAdapter : Adapter<GetCategoryActivitiesQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCategoryActivitiesQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCategoryActivitiesQuery) {
        // An Optional.Absent filter writes nothing, so the key is left out of the variables.
        // Optional.Present(null) still writes "filter": null through nullable(), and any other
        // value goes through ActivityFilter_InputAdapter inside an object.
        if (value.filter is Optional.Present) {
            writer.name("filter")
            ActivityFilter_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.filter)
        }
    }
}
