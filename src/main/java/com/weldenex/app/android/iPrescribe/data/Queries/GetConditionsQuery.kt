/*
 * Declares the parameterless GetConditions GraphQL operation for Apollo. The fixed document is
 * sent under the companion's id and name, and the response adapter turns the reply into Data. Data
 * is a nullable list of conditions, each wrapping a ConditionFragment along with its typename.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ConditionFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetConditionsQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetConditionsQuerySelections

// AUTO-GENERATED FILE. DO NOT MODIFY.

class GetConditionsQuery : Query<GetConditionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetConditionsQuerySelections.__root).build()

  /**
   * No variables exist, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
  }

  override fun adapter(): Adapter<Data> = GetConditionsQuery_ResponseAdapter.Data.obj()

  /**
   * Instances hold no state, so all of them compare equal and share the class's hash code.
   */
  override fun equals(other: Any?): Boolean = other is GetConditionsQuery

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Both the list and each element may be null.
   */
  data class Data(
    val allConditions: List<AllCondition?>?
  ) : Query.Data

  data class AllCondition(
    val __typename: String,
    val conditionFragment: ConditionFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "3c9419f897fa7b8b55518cefad426d7d663838abf187793416600648717e58fd"

    /**
     * The aliases conditionDescription and conditionLibraryDescription rename description and
     * libraryDescription in the reply, so the fragment reads those keys rather than the schema
     * names.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetConditions { allConditions { __typename ...ConditionFragment } }  fragment ConditionFragment on Condition { id name conditionDescription: description conditionLibraryDescription: libraryDescription }"

    const val OPERATION_NAME: String = "GetConditions"
  }
}
