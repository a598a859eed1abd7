/*
 * Describes a GraphQL mutation with no arguments that asks for createProfileImagePutUrl and
 * decodes the reply into Data holding one string. Nothing but the document, name and id identifies
 * a request, so serializeVariables writes nothing. Equality depends only on the class, since there
 * are no fields to compare.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.CreateProfileImagePutURLMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.CreateProfileImagePutURLMutationSelections

class CreateProfileImagePutURLMutation() : Mutation<CreateProfileImagePutURLMutation.Data> {
  override fun adapter(): Adapter<Data> = CreateProfileImagePutURLMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Any two instances compare equal; for example, CreateProfileImagePutURLMutation() ==
   * CreateProfileImagePutURLMutation() is true.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashing the class keeps hashCode consistent with equals, so every instance gives the same
   * hash.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Left empty because the document declares no variables to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(CreateProfileImagePutURLMutationSelections.__root
  ).build()

  override fun name(): String = OPERATION_NAME

  companion object {
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateProfileImagePutURL { createProfileImagePutUrl }"

    const val OPERATION_NAME: String =
        "CreateProfileImagePutURL"

    const val OPERATION_ID: String =
        "8c243d03c042c18b5a4ef858361d9e4ebc1d807c58f0fc6f7af42b4ed9cfbdac"
  }

  data class Data(
    val createProfileImagePutUrl: String,
  ) : Mutation.Data
}
