/*
 * Converts ActivityCategoryGroup between a bare JSON string and its enum constant, in both
 * directions.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ActivityCategoryGroup

import app.support.ComposeHelpers

object ActivityCategoryGroup_ResponseAdapter : Adapter<ActivityCategoryGroup> {
    /**
     * The string from ComposeHelpers.readNonNullString goes straight to
     * ActivityCategoryGroup.safeValueOf, which decides what an unrecognised value becomes.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ActivityCategoryGroup = ActivityCategoryGroup.safeValueOf(ComposeHelpers.readNonNullString(reader, "reader", customScalarAdapters, "customScalarAdapters"))

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ActivityCategoryGroup
    ) {
        // Writes rawValue, the wire string the constant carries, not the Kotlin name.
        writer.value(value.rawValue)
    }
}
