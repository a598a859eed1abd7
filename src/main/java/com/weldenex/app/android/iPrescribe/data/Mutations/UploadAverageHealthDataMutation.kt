/*
 * Defines the GraphQL mutation that uploads a HealthAverageDataInput through
 * uploadAverageHealthData. serializeVariables writes the input, adapter() decodes the reply into
 * Data, and rootField exposes the selection as a CompiledField.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UploadAverageHealthDataMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UploadAverageHealthDataMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.UploadAverageHealthDataMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.HealthAverageDataInput
import java.io.IOException

/**
 * Uploads averaged health data.
 */
data class UploadAverageHealthDataMutation(
    val input: HealthAverageDataInput,
) : Mutation<UploadAverageHealthDataMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // Writes this operation's input as the only variable; IOException from the writer is
        // declared rather than caught.
        UploadAverageHealthDataMutation_VariablesAdapter.toJson(
            writer,
            customScalarAdapters,
            this
        )
    }

    /**
     * obj() wraps the Data adapter so the reply is read as a JSON object.
     */
    override fun adapter(): Adapter<Data> = UploadAverageHealthDataMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
      return CompiledField.Builder(
        name = "data",
        type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
      )
      .selections(UploadAverageHealthDataMutationSelections.__root)
      .build()
    }

    /**
     * uploadAverageHealthData is nullable, so Data can hold null, and callers must handle null
     * separately from true and false.
     */
    data class Data(
        val uploadAverageHealthData: Boolean?,
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String =
                "f194db80aef5c0d05a1a12b4f902578e369d08b4d50481712af3235c723f5b01"

        /**
         * ${'$'} yields a literal dollar sign so $input reaches the server as a GraphQL variable;
         * the scalar result needs no sub-selection.
         */
        val OPERATION_DOCUMENT: String = "mutation UploadAverageHealthData(${'$'}input: HealthAverageDataInput!) { uploadAverageHealthData(input: ${'$'}input) }"

        const val OPERATION_NAME: String = "UploadAverageHealthData"
    }
}
