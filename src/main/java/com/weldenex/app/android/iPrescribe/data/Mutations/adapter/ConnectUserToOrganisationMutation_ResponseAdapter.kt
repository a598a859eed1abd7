/*
 * Converts the ConnectUserToOrganisation mutation reply to and from
 * ConnectUserToOrganisationMutation.Data, which holds one nullable Boolean. fromJson matches names
 * against RESPONSE_NAMES and stops at the first result other than 0. toJson writes the
 * connectUserToOrganisation field back with NullableBooleanAdapter.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Mutations.ConnectUserToOrganisationMutation

/**
 *
 * @see [com.weldenex.app.android.iPrescribe.data.Mutations.ConnectUserToOrganisationMutation.Data]
 */
object ConnectUserToOrganisationMutation_ResponseAdapter {
    object Data : Adapter<ConnectUserToOrganisationMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("connectUserToOrganisation")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ConnectUserToOrganisationMutation.Data {
            // Starts as null, so a reply without this field yields Data with a null result rather
            // than an error.
            var connectUserToOrganisation: Boolean? = null
            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // NullableBooleanAdapter also accepts a JSON null for this field.
                    0 -> connectUserToOrganisation = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                }
            }
            return ConnectUserToOrganisationMutation.Data(
                    connectUserToOrganisation = connectUserToOrganisation
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ConnectUserToOrganisationMutation.Data
        ) {
            writer.name("connectUserToOrganisation")
            // A null value is written as JSON null rather than skipped, so the field name always
            // appears in the output.
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.connectUserToOrganisation)
        }
    }
}
