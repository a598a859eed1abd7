/*
 * Describes the GetNotificationPreferences GraphQL query, which takes an optional input object and
 * returns nullable topicArn and pushPreference strings. Apollo reads the id, name and document
 * from the companion constants. It writes variables through the generated variables adapter and
 * parses the reply with the response adapter into Data and GetNotificationPreferences.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetNotificationPreferencesQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetNotificationPreferencesQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetNotificationPreferencesQuerySelections
import com.weldenex.app.android.iPrescribe.data.type.GetNotificationPreferencesInput

/**
 * The Optional.Absent default lets a caller leave input unset. Apollo keeps that case apart from
 * Optional.Present(null), which is an explicit null.
 */
data class GetNotificationPreferencesQuery(
  val input: Optional<GetNotificationPreferencesInput?> = Optional.Absent,
) : Query<GetNotificationPreferencesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(
    selections = GetNotificationPreferencesQuerySelections.__root
  ).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetNotificationPreferencesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetNotificationPreferencesQuery_ResponseAdapter.Data.obj()

  /**
   * Both the outer getNotificationPreferences object and each of its fields are nullable, so
   * callers must handle null at every level.
   */
  data class Data(
    val getNotificationPreferences: GetNotificationPreferences?,
  ) : Query.Data

  data class GetNotificationPreferences(
    val topicArn: String?,
    val pushPreference: String?,
  )

  companion object {
    const val OPERATION_ID: String = "ce6f97a6aa75d8cc5cbca7baed2dfdefce3c8d75211942894c298063d0a6b332"

    const val OPERATION_NAME: String = "GetNotificationPreferences"

    /**
     * The variable type getNotificationPreferencesInput has no "!", so it is nullable in GraphQL,
     * which matches the nullable Optional input.
     */
    val OPERATION_DOCUMENT: String =
        "query GetNotificationPreferences(${'$'}input: getNotificationPreferencesInput) { getNotificationPreferences(input: ${'$'}input) { topicArn pushPreference } }"
  }
}
