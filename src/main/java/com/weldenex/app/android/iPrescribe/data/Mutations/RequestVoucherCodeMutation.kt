/*
 * Describes a GraphQL mutation that asks the server for a voucher code for one interval of a
 * reward type and returns a single Boolean. The two constructor properties become the operation's
 * variables through the variables adapter. Name, document and ID come from the companion
 * constants.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.RequestVoucherCodeMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.RequestVoucherCodeMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.RequestVoucherCodeMutationSelections

/**
 * As a data class, two instances with the same intervalNumber and rewardTypeId, say 3 and one ID
 * string, are equal and hash alike.
 */
data class RequestVoucherCodeMutation(
    val intervalNumber: Int,
    val rewardTypeId: String
) : Mutation<RequestVoucherCodeMutation.Data> {
    data class Data(
        val requestVoucherCode: Boolean
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String =
            "57a527eb96ae737e9682ec60a1d75714029c0394210dd2aee4aa498797014134"

        const val OPERATION_NAME: String = "RequestVoucherCode"

        /**
         * Declares $intervalNumber as Int! and $rewardTypeId as ID!, so both are required; the ID
         * travels as a Kotlin String.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation RequestVoucherCode(${'$'}intervalNumber: Int!, ${'$'}rewardTypeId: ID!) { requestVoucherCode(intervalNumber: ${'$'}intervalNumber, rewardTypeId: ${'$'}rewardTypeId) }"
    }

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun adapter(): Adapter<Data> = RequestVoucherCodeMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder(name = "data",
            type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type)
            .selections(selections = RequestVoucherCodeMutationSelections.`__root`).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writes intervalNumber and rewardTypeId under the variable names the document declares.
        RequestVoucherCodeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }
}
