/*
 * Describes a GraphQL mutation with no arguments that calls deleteUser and decodes the reply into
 * Data holding one Boolean. Apollo sends the document with its name and id, and adapter() turns
 * the response into Data. rootField() exposes the selections for walking the result from the
 * mutation root.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.DeleteUserMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.DeleteUserMutationSelections

class DeleteUserMutation() : Mutation<DeleteUserMutation.Data> {
  override fun adapter(): Adapter<Data> = DeleteUserMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Equality rests only on the class, since the mutation carries no state, and the hashCode below
   * matches it.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Writes nothing, as the DeleteUser document declares no $ variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(DeleteUserMutationSelections.__root
  ).build()

  override fun name(): String = OPERATION_NAME

  companion object {
    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteUser { deleteUser }"

    const val OPERATION_NAME: String =
        "DeleteUser"

    const val OPERATION_ID: String =
        "76577d1aca323ac267f18478f208a56cabb58ef148acd0570a65dd0261bed636"
  }

  /**
   * The reply is a bare non-null Boolean with no nested selection, so this value is all the caller
   * receives.
   */
  data class Data(
    val deleteUser: Boolean,
  ) : Mutation.Data
}
