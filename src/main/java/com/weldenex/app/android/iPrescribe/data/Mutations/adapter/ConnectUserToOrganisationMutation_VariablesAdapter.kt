/*
 * Writes the ConnectUserToOrganisation mutation's variables as JSON, sending the input variable
 * through the ConnectOrganisationInput adapter. It works in one direction only: variables are sent
 * and never read back, so fromJson just throws.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.ConnectUserToOrganisationMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.ConnectOrganisationInput_InputAdapter
import apollo.ApolloUtils

/**
 *
 * @see [com.weldenex.app.android.iPrescribe.data.Mutations.ConnectUserToOrganisationMutation]
 */
object ConnectUserToOrganisationMutation_VariablesAdapter :
    Adapter<ConnectUserToOrganisationMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ConnectUserToOrganisationMutation {
        // Every call to fromJson ends in an exception built from the reader and adapters, with a
        // message saying an input type was used where output was expected.
        throw ApolloUtils.newParseException(reader, "reader", customScalarAdapters,
            "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ConnectUserToOrganisationMutation
    ) {
        writer.name("input")
        // obj(false) wraps the input adapter as an object adapter without buffering.
        ConnectOrganisationInput_InputAdapter.obj(
            false).toJson(writer, customScalarAdapters, value.input)
    }
}
