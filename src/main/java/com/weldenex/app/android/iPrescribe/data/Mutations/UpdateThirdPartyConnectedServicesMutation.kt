/*
 * Defines the GraphQL mutation that sends a ConnectedThirdPartyServicesInput to
 * updateThirdPartyConnectedServices and gets back only a Boolean. The variables adapter writes the
 * input, the response adapter reads the reply into Data, and rootField describes the same
 * selection for the Apollo runtime.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UpdateThirdPartyConnectedServicesMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UpdateThirdPartyConnectedServicesMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.UpdateThirdPartyConnectedServicesMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.ConnectedThirdPartyServicesInput
import java.io.IOException

/**
 * Updates the user's third-party connected services selection.
 */
data class UpdateThirdPartyConnectedServicesMutation(
    val input: ConnectedThirdPartyServicesInput,
) : Mutation<UpdateThirdPartyConnectedServicesMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // Passes the whole operation to the adapter, which writes its input field; a writer
        // failure surfaces as IOException.
        UpdateThirdPartyConnectedServicesMutation_VariablesAdapter.toJson(
            writer,
            customScalarAdapters,
            this
        )
    }

    override fun adapter(): Adapter<Data> =
        UpdateThirdPartyConnectedServicesMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
      return CompiledField.Builder(
        name = "data",
        type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
      )
      .selections(UpdateThirdPartyConnectedServicesMutationSelections.__root)
      .build()
    }

    /**
     * The Boolean is non-null, so Data has no way to represent a missing result, unlike the
     * nullable result in UploadAverageHealthDataMutation.
     */
    data class Data(
        val updateThirdPartyConnectedServices: Boolean,
    ) : Mutation.Data

    companion object {
        /**
         * Fixed identifier returned by id(), paired with the document text below.
         */
        const val OPERATION_ID: String =
                "33d48b505cee4f7f8362be7e629bd893400edf927b02b40b0de56a5c12fb97d3"

        /**
         * ${'$'} inserts a literal dollar sign, so the text holds $input as a GraphQL variable
         * instead of a Kotlin template. The field has no sub-selection because it returns a
         * scalar.
         */
        val OPERATION_DOCUMENT: String = "mutation UpdateThirdPartyConnectedServices(${'$'}input: ConnectedThirdPartyServicesInput!) { updateThirdPartyConnectedServices(input: ${'$'}input) }"

        const val OPERATION_NAME: String = "UpdateThirdPartyConnectedServices"
    }
}
