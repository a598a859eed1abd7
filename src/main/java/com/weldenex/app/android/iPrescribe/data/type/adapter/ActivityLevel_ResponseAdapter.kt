/*
 * Reads and writes ActivityLevel as a bare JSON string, using the enum's rawValue as the wire
 * form.
 */
package com.weldenex.app.android.iPrescribe.data.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.ActivityLevel

import app.support.ComposeHelpers

object ActivityLevel_ResponseAdapter : Adapter<ActivityLevel> {
    /**
     * The string from ComposeHelpers.readNonNullString is matched by ActivityLevel.safeValueOf,
     * which decides how unknown values are handled.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ActivityLevel = ActivityLevel.safeValueOf(ComposeHelpers.readNonNullString(reader, "reader", customScalarAdapters, "customScalarAdapters"))

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ActivityLevel
    ) {
        writer.value(value.rawValue)
    }
}
