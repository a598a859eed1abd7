/*
 * Describes one GraphQL mutation that uploads health raw data through Apollo, with an optional
 * HealthRawDataInput as its only variable. Apollo calls serializeVariables to write that input
 * through the variables adapter. It sends the text from document() under the name and identifier
 * from name() and id(). It then reads the reply with the adapter from adapter() into Data, whose
 * single field holds the server's nullable Boolean result.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UploadHealthRawDataMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UploadHealthRawDataMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.UploadHealthRawDataMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.HealthRawDataInput

/**
 * input defaults to Optional.Absent, which Apollo treats as a separate state from
 * Optional.Present(null).
 */
data class UploadHealthRawDataMutation(
    val input: Optional<HealthRawDataInput?> = Optional.Absent) : Mutation<UploadHealthRawDataMutation.Data> {

    override fun adapter(): Adapter<Data> = UploadHealthRawDataMutation_ResponseAdapter.Data.obj(false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * The schema's Mutation type is written fully qualified because the simple name Mutation in
     * this file already means Apollo's imported interface.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
    ).selections(UploadHealthRawDataMutationSelections.__root).build()

    @Suppress("UNCHECKED_CAST")
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        UploadHealthRawDataMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class Data(
        val uploadHealthRawData: Boolean?
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String =
                "a14021b437ad2026e0f79675df5c2c3a7af9d23e4caa405bafd67d9fa5e6e142"

        const val OPERATION_NAME: String = "UploadHealthRawData"

        /**
         * ${'$'} puts a literal dollar sign into the text, so $input reaches the server as a
         * GraphQL variable and is not taken as Kotlin string interpolation.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation UploadHealthRawData(${'$'}input: HealthRawDataInput) { uploadHealthRawData(input: ${'$'}input) }"
    }
}
