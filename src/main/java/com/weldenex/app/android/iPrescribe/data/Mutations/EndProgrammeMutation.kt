/*
 * Describes a GraphQL mutation with no arguments that calls endProgramme and decodes the reply
 * into Data carrying one Boolean. With no variables, a request is fully given by the document,
 * name and id from the companion object. Every instance equals every other.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.EndProgrammeMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.EndProgrammeMutationSelections

class EndProgrammeMutation() : Mutation<EndProgrammeMutation.Data> {
  override fun adapter(): Adapter<Data> = EndProgrammeMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Compares classes only, so EndProgrammeMutation() == EndProgrammeMutation() is true, and
   * hashCode below returns the same value for both.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Builds a field named data, typed as the schema's Mutation root, with the selections from
   * EndProgrammeMutationSelections.__root under it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(EndProgrammeMutationSelections.__root
  ).build()

  override fun name(): String = OPERATION_NAME

  companion object {
    val OPERATION_DOCUMENT: String
      get() =
        "mutation EndProgramme { endProgramme }"

    const val OPERATION_NAME: String =
        "EndProgramme"

    const val OPERATION_ID: String =
        "78078ed2897718d039254b687a4440583c36d1b355fa47fe26d9d75524322e80"
  }

  /**
   * The Boolean is non-null, so Data cannot be built without a value for endProgramme.
   */
  data class Data(
    val endProgramme: Boolean,
  ) : Mutation.Data
}
