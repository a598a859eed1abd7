/*
 * Describes the field tree for the device-registration mutation. The registerDevice field takes an
 * input variable and returns a nullable RegisterDevice object, of which only the nullable deviceId
 * string is requested.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.RegisterDevice

public object RegisterDeviceForRemoteNotificationMutationSelections {
  /**
   * Only deviceId is requested, and there is no __typename or fragment, so nothing else on
   * RegisterDevice reaches the client.
   */
  private val deviceIdSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceId",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * registerDevice and deviceId are both nullable, so the response can hold null at either level.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "registerDevice",
      type = RegisterDevice.type
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
    ))
    .selections(deviceIdSelections)
    .build()
  )
}
