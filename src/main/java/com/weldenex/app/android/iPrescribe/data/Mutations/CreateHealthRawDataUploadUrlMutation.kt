/*
 * Describes one GraphQL mutation that takes a CreateHealthRawDataUploadUrlInput and returns one
 * string from createHealthRawDataUploadUrl. Apollo calls serializeVariables to write the input as
 * the $input variable and sends it with the text from document(), the name and the id. It then
 * decodes the reply through adapter() into Data, while rootField() gives the selections that
 * result-walking code follows from the Mutation root type.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.CreateHealthRawDataUploadUrlMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.CreateHealthRawDataUploadUrlMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.CreateHealthRawDataUploadUrlMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.CreateHealthRawDataUploadUrlInput

data class CreateHealthRawDataUploadUrlMutation(
  val input: CreateHealthRawDataUploadUrlInput,
) : Mutation<CreateHealthRawDataUploadUrlMutation.Data> {
  override fun adapter(): Adapter<Data> = CreateHealthRawDataUploadUrlMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole mutation to the variables adapter, which reads input from it; input is a
    // non-null Kotlin property, matching the ! on the variable in the document.
    CreateHealthRawDataUploadUrlMutation_VariablesAdapter.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = this,
        )
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(CreateHealthRawDataUploadUrlMutationSelections.__root
  ).build()

  override fun name(): String = OPERATION_NAME

  companion object {
    /**
     * The ${'$'} form puts a literal dollar sign into the Kotlin string, so the text sent reads
     * $input and nothing is interpolated from Kotlin.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateHealthRawDataUploadUrl(${'$'}input: CreateHealthRawDataUploadUrlInput!) { createHealthRawDataUploadUrl(input: ${'$'}input) }"

    const val OPERATION_NAME: String =
        "CreateHealthRawDataUploadUrl"

    const val OPERATION_ID: String =
        "295c2a28da884d8b36139dbebba2c50317c6021dd8e8126268f6514827f29196"
  }

  /**
   * Holds the one field the document selects; because it is a non-null String, a Data instance
   * always carries a value there.
   */
  data class Data(
    val createHealthRawDataUploadUrl: String,
  ) : Mutation.Data
}
