/*
 * Defines the RegisterDeviceForRemoteNotification mutation for Apollo. The only variable, input,
 * is wrapped in Optional, and the variables adapter writes it. The answer is read through
 * adapter() into Data, whose registerDevice object carries just deviceId. Every level of that
 * answer is nullable.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.RegisterDeviceForRemoteNotificationMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.RegisterDeviceForRemoteNotificationMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.RegisterDeviceForRemoteNotificationMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.RegisterDeviceInput

/**
 * Registers this device for push notifications. The input is nullable in the schema: Absent
 * leaves it out of the variables.
 */
data class RegisterDeviceForRemoteNotificationMutation(
  val input: Optional<RegisterDeviceInput?> = Optional.Absent
) : Mutation<RegisterDeviceForRemoteNotificationMutation.Data> {
  /**
   * Returns the stored constant; nothing here derives it from document().
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, which decides from the Optional whether input is written
    // at all.
    RegisterDeviceForRemoteNotificationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      RegisterDeviceForRemoteNotificationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(RegisterDeviceForRemoteNotificationMutationSelections.__root).build()

  /**
   * Both registerDevice and its deviceId are nullable, so a call that returns without errors can
   * still yield no device id.
   */
  data class Data(
    val registerDevice: RegisterDevice?
  ) : Mutation.Data

  data class RegisterDevice(
    val deviceId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "95e4f10d6db22bbe93b6292637f9b4a56f9a27bc71d62d676d1a9200a64718e9"

    /**
     * $input carries no !, so omitting it, as Optional.Absent does, is valid for the server.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation RegisterDeviceForRemoteNotification(${'$'}input: RegisterDeviceInput) { registerDevice(input: ${'$'}input) { deviceId } }"

    /**
     * Must match the name after mutation in the document.
     */
    const val OPERATION_NAME: String = "RegisterDeviceForRemoteNotification"
  }
}
