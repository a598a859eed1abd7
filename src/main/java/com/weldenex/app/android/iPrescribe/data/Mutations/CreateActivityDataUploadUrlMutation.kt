/*
 * Defines the CreateActivityDataUploadUrl mutation for Apollo. serializeVariables hands this
 * object to the variables adapter, which writes the required input. The response adapter then
 * reads the single scalar result into Data. rootField describes the same selection as a tree
 * rooted at the Mutation type.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.CreateActivityDataUploadUrlMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.CreateActivityDataUploadUrlMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.CreateActivityDataUploadUrlMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.CreateActivityDataUploadUrlInput

/**
 * Asks the server for a URL to upload an activity's raw data to.
 */
data class CreateActivityDataUploadUrlMutation(
  val input: CreateActivityDataUploadUrlInput
) : Mutation<CreateActivityDataUploadUrlMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, which reads input from this mutation.
    CreateActivityDataUploadUrlMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the adapter read the enclosing data object of the response.
   */
  override fun adapter(): Adapter<Data> = CreateActivityDataUploadUrlMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(CreateActivityDataUploadUrlMutationSelections.__root).build()

  /**
   * The upload URL is String! in the schema, so a null fails the parse.
   */
  data class Data(
    val createActivityDataUploadUrl: String
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "86f1c8060f3492f2421fe0ec11ecdc810405abf2b31727bff376eef7bebb7572"

    /**
     * The result is a scalar string, so the document asks for no subfields and needs no fragments;
     * ${'$'} keeps $input literal.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateActivityDataUploadUrl(${'$'}input: CreateActivityDataUploadUrlInput!) { createActivityDataUploadUrl(input: ${'$'}input) }"

    /**
     * Must match the name after mutation in the document.
     */
    const val OPERATION_NAME: String = "CreateActivityDataUploadUrl"
  }
}
