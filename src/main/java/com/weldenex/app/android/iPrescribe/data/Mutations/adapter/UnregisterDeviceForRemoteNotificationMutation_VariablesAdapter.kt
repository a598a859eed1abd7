/*
 * Serializes the unregister-device mutation's variables into the request. This adapter only writes
 * variables, so fromJson throws whenever it is called.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.weldenex.app.android.iPrescribe.data.Mutations.UnregisterDeviceForRemoteNotificationMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.UnregisterDeviceInput_InputAdapter

object UnregisterDeviceForRemoteNotificationMutation_VariablesAdapter :
    Adapter<UnregisterDeviceForRemoteNotificationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UnregisterDeviceForRemoteNotificationMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UnregisterDeviceForRemoteNotificationMutation,
  ) {
    // With Optional.Absent the key is left out entirely. With Optional.Present(null) the code
    // writes "input": null through nullable(), so the server can tell an unset input from an
    // explicit null.
    if (value.input is Optional.Present) {
      writer.name("input")
      UnregisterDeviceInput_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.input)
    }
  }
}
