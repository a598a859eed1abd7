/*
 * Defines the SyncHealthRawData mutation: a single SyncHealthRawDataInput goes out and one Boolean
 * comes back. Variables are written by the variables adapter, and the reply is read by the
 * response adapter into Data. The companion constants supply the identifier, document text and
 * name.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SyncHealthRawDataMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SyncHealthRawDataMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.SyncHealthRawDataMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.SyncHealthRawDataInput
import java.io.IOException

data class SyncHealthRawDataMutation(
  val input: SyncHealthRawDataInput
) : Mutation<SyncHealthRawDataMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes input as the sole variable; the document's SyncHealthRawDataInput! type makes it
    // required.
    SyncHealthRawDataMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SyncHealthRawDataMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  ).selections(SyncHealthRawDataMutationSelections.__root).build()

  /**
   * The document has no nested selection here, so the reply carries a plain non-null Boolean.
   */
  data class Data(
    val syncHealthRawData: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "cf9b2d7e0a61807c96937f26ac99b80c5a8d92fc9c4459b956f92f835000e88b"

    val OPERATION_DOCUMENT: String
      get() =
        """mutation SyncHealthRawData(${'$'}input: SyncHealthRawDataInput!) { syncHealthRawData(input: ${'$'}input) }"""

    const val OPERATION_NAME: String = "SyncHealthRawData"
  }
}
