/*
 * Defines the ConnectUserToOrganisation mutation for Apollo. The whole ConnectOrganisationInput
 * travels in one required variable, which the generated variables adapter writes. The response
 * adapter reads the answer into Data, whose single field is a bare Boolean with no sub-selection.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.ConnectUserToOrganisationMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.ConnectUserToOrganisationMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.ConnectUserToOrganisationMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.ConnectOrganisationInput

/**
 * Connects the signed-in user to an organisation; the server answers with a nullable flag.
 */
data class ConnectUserToOrganisationMutation(
  val input: ConnectOrganisationInput
) : Mutation<ConnectUserToOrganisationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole mutation to the variables adapter so that it can read input from it.
    ConnectUserToOrganisationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ConnectUserToOrganisationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(ConnectUserToOrganisationMutationSelections.__root).build()

  /**
   * connectUserToOrganisation is nullable, so callers have to handle true, false and null.
   */
  data class Data(
    val connectUserToOrganisation: Boolean?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "d87b01f32b243fbff3b43b4e54fc210b215c12bdeebcb2a92110cb7a4c591fa6"

    /**
     * ${'$'} yields a literal $input; the trailing ! in the document means the server rejects a
     * request without it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ConnectUserToOrganisation(${'$'}input: ConnectOrganisationInput!) { connectUserToOrganisation(input: ${'$'}input) }"

    /**
     * Must match the name after mutation in the document.
     */
    const val OPERATION_NAME: String = "ConnectUserToOrganisation"
  }
}
