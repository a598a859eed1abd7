package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SubmitTelnodexActivityMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SubmitTelnodexActivityMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.SubmitTelnodexActivityMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.TelnodexActivityInput

/**
 * Wraps the required TelnodexActivityInput for the SubmitTelnodexActivity mutation; the document
 * declares the variable non-null, so input is never optional here.
 */
data class SubmitTelnodexActivityMutation(
  val input: TelnodexActivityInput
) : Mutation<SubmitTelnodexActivityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SubmitTelnodexActivityMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SubmitTelnodexActivityMutation_ResponseAdapter.Data.obj()

  /**
   * Root is typed as the schema Mutation type and named "data", matching the top-level key of a
   * GraphQL response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  )
   .selections(selections = SubmitTelnodexActivityMutationSelections.__root)
   .build()

  /**
   * The document selects submitTelnodexActivity with no subselection, and the field is a non-null
   * Boolean here, so a null in the response is a parse error rather than a value.
   */
  data class Data(
    val submitTelnodexActivity: Boolean
  ) : Mutation.Data

  companion object {
    /**
     * Identifies this exact operation text; id and OPERATION_DOCUMENT must stay in step, so any
     * edit to the document needs a matching id.
     */
    const val OPERATION_ID: String =
        "56c8dd2fc0424bcef94cdac587562679026ffc27ee2bd19f6138a7d94df901f0"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation SubmitTelnodexActivity(${'$'}input: TelnodexActivityInput!) { submitTelnodexActivity(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "SubmitTelnodexActivity"
  }
}
