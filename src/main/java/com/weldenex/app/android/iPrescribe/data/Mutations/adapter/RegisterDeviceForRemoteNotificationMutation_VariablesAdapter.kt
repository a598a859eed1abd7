/*
 * Writes the device-registration mutation's variables as JSON for the request; the reverse
 * direction is not supported and always throws IllegalStateException.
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
import com.weldenex.app.android.iPrescribe.data.Mutations.RegisterDeviceForRemoteNotificationMutation
import com.weldenex.app.android.iPrescribe.data.type.adapter.RegisterDeviceInput_InputAdapter

object RegisterDeviceForRemoteNotificationMutation_VariablesAdapter :
    Adapter<RegisterDeviceForRemoteNotificationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RegisterDeviceForRemoteNotificationMutation = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RegisterDeviceForRemoteNotificationMutation
  ) {
    // input is written only when Present: with Optional.Absent no key is emitted at all, while
    // Present(null) writes "input": null through the nullable() wrapper.
    if (value.input is Optional.Present) {
      writer.name("input")
      // obj() frames the fields written by RegisterDeviceInput_InputAdapter in their own nested
      // JSON object.
      RegisterDeviceInput_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.input)
    }
  }
}
