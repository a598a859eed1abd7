/*
 * Defines a GraphQL mutation that sends one StrengthSessionInput and reads back the saved session
 * as a StrengthTrackedRoutineSessionFragment. The Apollo runtime calls serializeVariables to write
 * the input, sends the operation by its document or id, and then parses the reply with adapter()
 * against the selection tree that rootField() builds. All of these read the constants in the
 * companion object.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.StrengthTrackedRoutineSessionFragment
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SubmitStrengthSessionMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SubmitStrengthSessionMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.SubmitStrengthSessionMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.StrengthSessionInput

data class SubmitStrengthSessionMutation(
  val input: StrengthSessionInput,
) : Mutation<SubmitStrengthSessionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated object adapter so that it reads and writes the whole top-level JSON
   * object as one Data.
   */
  override fun adapter(): Adapter<Data> = SubmitStrengthSessionMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selections under a field named "data" of the schema's Mutation type, which matches
   * the shape of the response.
   */
  override fun rootField(): CompiledField {
    val selections = SubmitStrengthSessionMutationSelections.__root

    return CompiledField.Builder(
      "data",
      com.weldenex.app.android.iPrescribe.data.type.Mutation.type,
    ).selections(selections).build()
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SubmitStrengthSessionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * submitStrengthSession is non-null, so a reply where that field is null cannot be parsed into
   * Data.
   */
  data class Data(
    val submitStrengthSession: SubmitStrengthSession,
  ) : Mutation.Data

  /**
   * __typename sits beside the fragment because the document asks for it before the fragment
   * spread.
   */
  data class SubmitStrengthSession(
    val __typename: String,
    val strengthTrackedRoutineSessionFragment: StrengthTrackedRoutineSessionFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "0cd9add7d02c5301176f8adb8b9aa165adf9f49913b32f27e5a1086004f63661"

    const val OPERATION_NAME: String = "SubmitStrengthSessionMutation"

    /**
     * ${'$'} writes a literal dollar sign so that Kotlin does not interpolate $input, and the
     * fragment definition is appended so the server can resolve the spread.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SubmitStrengthSessionMutation(${'$'}input: StrengthSessionInput!) { submitStrengthSession(input: ${'$'}input) { __typename ...StrengthTrackedRoutineSessionFragment } }  fragment StrengthTrackedRoutineSessionFragment on StrengthTrackedRoutineSession { averageRepetitions averageSets exercises loggedAt }"
  }
}
