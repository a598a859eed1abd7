/*
 * Describes, as Apollo compiled selections, a mutation whose root field unregisterDevice takes its
 * input argument from the variable input. It returns a nullable UnregisterDevice object, and only
 * that object's nullable Boolean success is selected.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.UnregisterDevice

public object UnregisterDeviceForRemoteNotificationMutationSelections {
  /**
   * Declared above unregisterDeviceSelections because object properties initialize in textual
   * order; placed below, it would still be null when the outer field is built.
   */
  private val successSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build()
  )

  private val unregisterDeviceSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unregisterDevice",
      type = UnregisterDevice.type
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
      )).selections(successSelections).build()
  )

  public val __root: List<CompiledSelection> = unregisterDeviceSelections}
