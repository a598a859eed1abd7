/*
 * Converts the programme content fragment between JSON and ProgrammeContentFragment. fromJson puts
 * each known key into a nullable local and builds the object at the end. toJson writes the five
 * keys back in RESPONSE_NAMES order. Every field uses a nullable string or int adapter, so no key
 * is required.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProgrammeContentFragmentImpl_ResponseAdapter {
    object ProgrammeContentFragment : Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeContentFragment> {
        /**
         * Each position must match its when branch in fromJson, and the key "description" is read
         * into the local desc.
         */
        val RESPONSE_NAMES = listOf("imageURL", "videoURL", "description", "contentUrl", "assignedToWeek")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeContentFragment {
            var imageURL: String? = null
            var videoURL: String? = null
            var desc: String? = null
            var contentUrl: String? = null
            var week: Int? = null
            // Keys may come in any order, and any selectName result outside 0 to 4 ends the loop.
            loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> imageURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> videoURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> desc = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> contentUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> week = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Keys that never arrived stay null instead of causing a failure, so
            // {"assignedToWeek":3} gives four null strings and assignedToWeek 3.
            return com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeContentFragment(
                imageURL = imageURL,
                videoURL = videoURL,
                description = desc,
                contentUrl = contentUrl,
                assignedToWeek = week
            )
        }

        /**
         * The caller must open and close the enclosing object. Nulls are written as JSON null, so
         * re-encoding the example above emits all five keys, four of them null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeContentFragment) {
            writer.name("imageURL")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageURL)
            writer.name("videoURL")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.videoURL)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("contentUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentUrl)
            writer.name("assignedToWeek")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.assignedToWeek)
        }
    }
}
