/*
 * Reports that the app has been opened, using a mutation with no variables whose reply holds one
 * nullable Boolean named appOpened. The client takes the text from document() and parses the reply
 * through adapter() into Data. rootField() wires in the selections under a root field named data.
 * The class holds no state, so equals and hashCode treat every instance as the same operation.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.AppOpenedMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.AppOpenedMutationSelections

/**
 * Sets that the app has been opened.
 */
class AppOpenedMutation : Mutation<AppOpenedMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables, so there is nothing to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = AppOpenedMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(
    selections = AppOpenedMutationSelections.__root
  ).build()

  /**
   * appOpened is nullable, so a response that returns null for the field is still valid.
   */
  data class Data(
    val appOpened: Boolean?
  ) : Mutation.Data

  /**
   * Compares exact runtime classes, so any instance of this class equals any other, but a subclass
   * instance would not be equal.
   */
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == AppOpenedMutation::class.java

  /**
   * Uses the class's hash, so all equal instances share one hash code, consistent with equals.
   */
  override fun hashCode(): Int = AppOpenedMutation::class.hashCode()

  companion object {
    const val OPERATION_ID: String =
        "3940ac51ea76828579328ddd72d267b94008c060b0a0cdf85db38fa32348013c"

    val OPERATION_DOCUMENT: String
      get() = "mutation AppOpened { appOpened }"

    const val OPERATION_NAME: String = "AppOpened"
  }
}
