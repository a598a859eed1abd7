/*
 * Converts ActivityMediaType to and from the single JSON string that carries it; writing emits
 * rawValue and reading passes the string read to safeValueOf.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ActivityMediaType

import app.support.ComposeHelpers

object ActivityMediaType_ResponseAdapter : Adapter<ActivityMediaType> {
    /**
     * There is no null branch here; a nullable field needs this adapter wrapped with nullable() by
     * its caller.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ActivityMediaType = ActivityMediaType.safeValueOf(ComposeHelpers.readNonNullString(reader, "reader",
        customScalarAdapters, "customScalarAdapters"))

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ActivityMediaType
    ) {
        writer.value(value.rawValue)
    }
}
