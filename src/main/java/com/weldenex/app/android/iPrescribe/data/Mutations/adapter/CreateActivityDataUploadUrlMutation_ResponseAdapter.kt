/*
 * Maps the CreateActivityDataUploadUrl mutation reply between JSON and
 * CreateActivityDataUploadUrlMutation.Data, whose one field is a required String. fromJson reads
 * names against RESPONSE_NAMES until selectName returns anything other than 0, then builds Data.
 * toJson writes the same single field back.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.CreateActivityDataUploadUrlMutation

/**
 *
 * @see [com.weldenex.app.android.iPrescribe.data.Mutations.CreateActivityDataUploadUrlMutation.Data]
 */
object CreateActivityDataUploadUrlMutation_ResponseAdapter {
    object Data : Adapter<CreateActivityDataUploadUrlMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("createActivityDataUploadUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CreateActivityDataUploadUrlMutation.Data {
            // Stays null until the createActivityDataUploadUrl field is read, which lets the later
            // check catch a reply that lacks it.
            var createActivityDataUploadUrl: String? = null
            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is the non-null variant, unlike the NullableBooleanAdapter
                    // used for the nullable Boolean fields.
                    0 -> createActivityDataUploadUrl = StringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! throws a NullPointerException when the field never arrived, so Data is never
            // built without a value.
            return CreateActivityDataUploadUrlMutation.Data(
                    createActivityDataUploadUrl = createActivityDataUploadUrl!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateActivityDataUploadUrlMutation.Data
        ) {
            writer.name("createActivityDataUploadUrl")
            // Writes the value under the same name that fromJson reads.
            StringAdapter.toJson(writer, customScalarAdapters, value.createActivityDataUploadUrl)
        }
    }
}
