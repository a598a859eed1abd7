/*
 * Describes a GraphQL mutation with no variables that asks the server to generate a health report
 * and reads back its download URL. A GraphQL client gets the operation text, name and id from the
 * companion object and writes no variables. It then parses the response JSON into Data through the
 * response adapter, following the selections given in rootField.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GenerateHealthReportMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GenerateHealthReportMutationSelections

class GenerateHealthReportMutation() : Mutation<GenerateHealthReportMutation.Data> {
  override fun adapter(): Adapter<GenerateHealthReportMutation.Data> =
      GenerateHealthReportMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Left empty because the operation text declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) {
  }

  /**
   * Instances hold no state, so any two instances of this class compare equal, and hashCode below
   * returns the class hash to match.
   */
  override fun equals(other: Any?): Boolean = other != null && other!!::class ==
      GenerateHealthReportMutation::class

  override fun hashCode(): Int = GenerateHealthReportMutation::class.hashCode()

  override fun rootField(): CompiledField = CompiledField.Builder(
        "data",
        com.weldenex.app.android.iPrescribe.data.type.Mutation.type
      ).selections(GenerateHealthReportMutationSelections.__root).build()

  public data class Data(
    val generateHealthReport: GenerateHealthReport?
  ) : Mutation.Data

  /**
   * downloadUrl is typed Any?, so its runtime type is whatever the response adapter yields.
   */
  public data class GenerateHealthReport(
    val downloadUrl: Any?
  )

  companion object {
    public val OPERATION_DOCUMENT: String
      get() = "mutation GenerateHealthReport { generateHealthReport { downloadUrl } }"

    public const val OPERATION_ID: String =
        "9466a28430227a11bd1afd91e10ae1068df9f22b09c67b4888f8d53d2f449371"

    public const val OPERATION_NAME: String = "GenerateHealthReport"
  }
}
