/*
 * Defines the GenerateWearableCode mutation for Apollo. The rewardTypeId variable is written by
 * the variables adapter. The answer object is read into Data and then into GenerateWearableCode,
 * whose fields come from the RewardWearableCode fragment read alongside __typename. The document
 * carries that fragment's definition, so the request stands on its own.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.GenerateWearableCodeMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.GenerateWearableCodeMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.GenerateWearableCodeMutationSelections

/**
 * Generates the wearable reward code for the reward type with the given id.
 */
data class GenerateWearableCodeMutation(
  val rewardTypeId: String
) : Mutation<GenerateWearableCodeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, which reads rewardTypeId from this mutation.
    GenerateWearableCodeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GenerateWearableCodeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(GenerateWearableCodeMutationSelections.__root).build()

  /**
   * generateWearableCode is non-null, so a null from the server fails the parse instead of leaving
   * a null field in Data.
   */
  data class Data(
    val generateWearableCode: GenerateWearableCode
  ) : Mutation.Data

  /**
   * The code's fields are read through the RewardWearableCode fragment.
   */
  data class GenerateWearableCode(
    val __typename: String,
    val rewardWearableCode: RewardWearableCode
  )

  companion object {
    const val OPERATION_ID: String =
        "1cf7d71d51eaacc0dd498ebb332195fd873b0056eb857b3a5dedeec52d5252fe"

    /**
     * ${'$'} keeps $rewardTypeId literal; the fragment selects id, code and status, and __typename
     * is requested next to it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation GenerateWearableCode(${'$'}rewardTypeId: ID!) { generateWearableCode(rewardTypeId: ${'$'}rewardTypeId) { __typename ...RewardWearableCode } }  fragment RewardWearableCode on RewardWearableCode { id code status }"

    /**
     * Must match the name after mutation in the document.
     */
    const val OPERATION_NAME: String = "GenerateWearableCode"
  }
}
