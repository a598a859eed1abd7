/*
 * Describes the GraphQL mutation that unregisters a device from remote notifications for the
 * Apollo runtime. The whole request travels in one optional input object, which the variables
 * adapter writes. The response adapter turns the reply into Data, whose nested UnregisterDevice
 * holds the server's success flag. rootField and the companion constants give Apollo the selection
 * shape, operation name and query text.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UnregisterDeviceForRemoteNotificationMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UnregisterDeviceForRemoteNotificationMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.UnregisterDeviceForRemoteNotificationMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.UnregisterDeviceInput

data class UnregisterDeviceForRemoteNotificationMutation(
    val input: Optional<UnregisterDeviceInput?> = Optional.Absent,
) : Mutation<UnregisterDeviceForRemoteNotificationMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = UnregisterDeviceForRemoteNotificationMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
    )
        .selections(UnregisterDeviceForRemoteNotificationMutationSelections.__root)
        .build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        UnregisterDeviceForRemoteNotificationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    data class Data(
        val unregisterDevice: UnregisterDevice?,
    ) : Mutation.Data

    /**
     * Both success and the wrapper that holds it in Data are nullable, so a caller has two null
     * checks before reading a result.
     */
    data class UnregisterDevice(
        val success: Boolean?,
    )

    companion object {
        const val OPERATION_ID = "1475ffe2b80de1ad8f7d65d0168ab2b543a31a6e6cfa7b3c09448a5c141fa3d3"
        const val OPERATION_NAME = "UnregisterDeviceForRemoteNotification"
        val OPERATION_DOCUMENT: String
            get() = "mutation UnregisterDeviceForRemoteNotification(\$input: unregisterDeviceInput) { unregisterDevice(input: \$input) { success } }"
    }
}
