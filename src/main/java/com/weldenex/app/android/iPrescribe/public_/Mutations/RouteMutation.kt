/*
 * Defines the Route GraphQL mutation, which sends a RouteInput and gets back the previous and
 * current Screen. id, name and document identify the operation, and serializeVariables writes the
 * input through RouteMutation_VariablesAdapter. adapter parses the response into Data through
 * RouteMutation_ResponseAdapter, and rootField supplies the selection tree describing that
 * response.
 */
package com.weldenex.app.android.iPrescribe.public_.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.public_.Mutations.adapter.RouteMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.public_.Mutations.adapter.RouteMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.public_.Mutations.selections.RouteMutationSelections
import com.weldenex.app.android.iPrescribe.public_.type.RouteInput
import com.weldenex.app.android.iPrescribe.public_.type.Screen

data class RouteMutation(
  val `input`: RouteInput,
) : Mutation<RouteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The mutation's selections are wrapped in a root field named data of the schema's Mutation
   * type.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.weldenex.app.android.iPrescribe.public_.type.Mutation.type
    )
    .selections(selections = RouteMutationSelections.get__root())
    .build()
  }

  /**
   * obj() wraps the data adapter so that it handles the enclosing JSON object around the fields.
   */
  override fun adapter(): Adapter<Data> = RouteMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RouteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val route: Route,
  ) : Mutation.Data

  data class Route(
    val previous: Screen?,
    val screen: Screen,
  )

  companion object {
    const val OPERATION_ID: String =
        "0ed32229d1de1b89af37dc0179ac6a106be15670baa8fade38f312d79ef9afb7"

    const val OPERATION_NAME: String = "Route"

    /**
     * ${'$'} yields a literal dollar sign, so the document contains $input instead of a Kotlin
     * string template, and the getter builds the string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Route(${'$'}input: RouteInput!) { route(input: ${'$'}input) { previous screen } }"
  }
}
