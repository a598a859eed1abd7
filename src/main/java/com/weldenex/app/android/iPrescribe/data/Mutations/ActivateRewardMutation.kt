/*
 * Sends one required ID variable and reads back a single non-null Boolean named
 * activateRewardType. The client gets the operation text from document() and its identity from
 * id() and name(), then writes the variables through serializeVariables. It parses the reply with
 * adapter() into Data, and rootField() supplies the selection tree under a root field named data.
 * Because the class is a data class, two instances with the same id are equal.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.ActivateRewardMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.ActivateRewardMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.ActivateRewardMutationSelections

/**
 * Activate reward with the given id.
 */
data class ActivateRewardMutation(
  val id: String
) : Mutation<ActivateRewardMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, passing this instance so the adapter can write the id
   * property as the $id value.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ActivateRewardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads Data as a JSON object rather than a bare value.
   */
  override fun adapter(): Adapter<Data> = ActivateRewardMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(
    selections = ActivateRewardMutationSelections.__root
  ).build()

  data class Data(
    val activateRewardType: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "cf77c4e3cd1b14537448ab011113d5e65cdc7825da60af7b6e0fa3e93d657fb7"

    /**
     * The backslash stops Kotlin string templating, so the document contains a literal $id that
     * matches the variable written by serializeVariables.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ActivateReward(\$id: ID!) { activateRewardType(id: \$id) }"

    const val OPERATION_NAME: String = "ActivateReward"
  }
}
