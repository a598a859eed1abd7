/*
 * Defines the SyncActivityData mutation, which sends one SyncActivityDataInput and reads back a
 * single Boolean. serializeVariables writes the input, adapter() parses the reply into Data, and
 * rootField() describes the reply's shape. id(), document() and name() return the companion
 * constants.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SyncActivityDataMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SyncActivityDataMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.SyncActivityDataMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.SyncActivityDataInput
import java.io.IOException

data class SyncActivityDataMutation(
  val input: SyncActivityDataInput
) : Mutation<SyncActivityDataMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands this mutation to the variables adapter; the input field is the only variable the
    // document declares.
    SyncActivityDataMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SyncActivityDataMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(SyncActivityDataMutationSelections.__root).build()

  /**
   * The document selects nothing beneath syncActivityData, so the reply is one scalar. This field
   * is non-null and cannot hold a null result.
   */
  data class Data(
    val syncActivityData: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "52de8bd107e16df615b3ab492527616a02e92b0b854a63dea2b1df614dd648ae"

    val OPERATION_DOCUMENT: String
      get() =
        """mutation SyncActivityData(${'$'}input: SyncActivityDataInput!) { syncActivityData(input: ${'$'}input) }"""

    const val OPERATION_NAME: String = "SyncActivityData"
  }
}
