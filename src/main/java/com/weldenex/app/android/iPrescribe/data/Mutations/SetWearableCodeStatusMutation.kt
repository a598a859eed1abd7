/*
 * Defines a GraphQL mutation that sets a WearableCodeStatus for one reward type and returns the
 * server's Boolean result. Its two constructor properties are the operation's required variables.
 * serializeVariables writes them through the variables adapter, and the response adapter decodes
 * the reply into Data. As a data class, two instances are equal only when both rewardTypeId and
 * status match.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SetWearableCodeStatusMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SetWearableCodeStatusMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.SetWearableCodeStatusMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus

data class SetWearableCodeStatusMutation(
  val rewardTypeId: String,
  val status: WearableCodeStatus
) : Mutation<SetWearableCodeStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter writes rewardTypeId and status as the $rewardTypeId and $status variables that
    // the document declares as ID! and WearableCodeStatus!, so both must be present.
    SetWearableCodeStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SetWearableCodeStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
              name = "data",
              type =
                com.weldenex.app.android.iPrescribe.data.type.Mutation.type)
              .selections(SetWearableCodeStatusMutationSelections.__root)
              .build()

  /**
   * setWearableCodeStatus is a non-nullable Boolean, so a parsed Data always holds true or false.
   */
  data class Data(
    val setWearableCodeStatus: Boolean
  ) : Mutation.Data

  companion object {
    val OPERATION_DOCUMENT: String
      get() =
          "mutation SetWearableCodeStatus(\$rewardTypeId: ID!, \$status: WearableCodeStatus!) { setWearableCodeStatus(rewardTypeId: \$rewardTypeId, status: \$status) }"

    const val OPERATION_NAME: String = "SetWearableCodeStatus"

    const val OPERATION_ID: String = "d46c7f0c39114775ca4308fd490c8aa975dab6ec0ccfa9dac8f4a12bb492bc0e"
  }
}
