/*
 * Describes a GraphQL mutation that sends a required SixMinuteInput to submitSixMinuteWalk and
 * gets back only a scalar Boolean. The Apollo runtime serializes the input through the variables
 * adapter, sends the companion constants, and parses the reply into Data with adapter(). The
 * document selects no subfields.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SubmitSixMinuteWalkMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SubmitSixMinuteWalkMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.SubmitSixMinuteWalkMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.SixMinuteInput

/**
 * The input has no default and is not Optional, because the document declares $input as
 * SixMinuteInput!, which is non-null.
 */
data class SubmitSixMinuteWalkMutation(
  val input: SixMinuteInput
) : Mutation<SubmitSixMinuteWalkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SubmitSixMinuteWalkMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * This adapter reads the single submitSixMinuteWalk field into Data.
   */
  override fun adapter(): Adapter<Data> = SubmitSixMinuteWalkMutation_ResponseAdapter.Data.obj()

  /**
   * The field tree under "data" comes from SubmitSixMinuteWalkMutationSelections and holds one
   * scalar leaf.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  )
   .selections(selections = SubmitSixMinuteWalkMutationSelections.__root)
   .build()

  /**
   * Unlike submitTelnodexActivity, submitSixMinuteWalk is a nullable Boolean, so a null answer is a
   * valid parsed result callers must treat separately from false.
   */
  data class Data(
    val submitSixMinuteWalk: Boolean?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "ded2b7eb4758017203f74a52a44d4287a274f49c2cb0233702cc5b99cab1a657"

    /**
     * ${'$'} writes a literal dollar sign so that $input stays GraphQL syntax and is not treated
     * as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SubmitSixMinuteWalk(${'$'}input: SixMinuteInput!) { submitSixMinuteWalk(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "SubmitSixMinuteWalk"
  }
}
