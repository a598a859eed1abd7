/*
 * Describes one GraphQL mutation that toggles a graph by its id, with an optional toggle flag, for
 * the Apollo runtime. Apollo reads the fixed id, text and name from the companion constants. It
 * writes the variables through the variables adapter and parses the reply into Data through the
 * response adapter.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.ToggleGraphMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.ToggleGraphMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.ToggleGraphMutationSelections

data class ToggleGraphMutation(
    val graphId: String,
    val isToggled: Optional<Boolean?> = Optional.Absent,
) : Mutation<ToggleGraphMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = ToggleGraphMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
    )
        .selections(ToggleGraphMutationSelections.__root)
        .build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        ToggleGraphMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * The result is nullable, so callers must treat null as an outcome separate from true or
     * false.
     */
    data class Data(
        val toggleGraph: Boolean?,
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID = "58fa2d789012cb26e6d956030cc299d5499612d31f7047d359fd264e34e84dd8"
        const val OPERATION_NAME = "ToggleGraph"
        val OPERATION_DOCUMENT: String
            get() = "mutation ToggleGraph(\$graphId: ID!, \$isToggled: Boolean) { toggleGraph(graphId: \$graphId, isToggled: \$isToggled) }"
    }
}
