/*
 * Describes a GraphQL mutation that submits one measurement through addMeasurement and reads back
 * the saved profile measurement. The Apollo runtime writes the input variable with
 * serializeVariables, sends the document, id and name from the companion object, and parses the
 * reply into Data through adapter(). rootField() gives the same reply shape as a field tree built
 * from SubmitMeasurementMutationSelections. The reply is nested through fragments: a profile
 * measurement holds a health metric, and that metric holds its translation and thresholds.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementFragment
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SubmitMeasurementMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.SubmitMeasurementMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.SubmitMeasurementMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.MeasurementInput

/**
 * The input defaults to Optional.Absent, so leaving the variable out is a different case from
 * Optional.Present(null). Both are allowed because the document declares $input as a nullable
 * MeasurementInput.
 */
data class SubmitMeasurementMutation(
  val input: Optional<MeasurementInput?> = Optional.Absent
) : Mutation<SubmitMeasurementMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SubmitMeasurementMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SubmitMeasurementMutation_ResponseAdapter.Data.obj()

  /**
   * The tree is rooted at "data" and typed as the schema's Mutation root. It must match the
   * selections in OPERATION_DOCUMENT, or parsed fields and cached fields will disagree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
  )
   .selections(selections = SubmitMeasurementMutationSelections.__root)
   .build()

  /**
   * addMeasurement is nullable, so a null reply parses successfully and must be handled apart from
   * a request error.
   */
  data class Data(
    val addMeasurement: AddMeasurement?
  ) : Mutation.Data

  /**
   * __typename is kept next to the fragment because the document selects it just before spreading
   * ProfileMeasurementFragment.
   */
  data class AddMeasurement(
    val __typename: String,
    val profileMeasurementFragment: ProfileMeasurementFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "638ad4fb7259974c7c5e6338fd0f21d5028a04fb70b103f5dfb579c6f3affba4"

    /**
     * The getter builds the string on each access. ${'$'} puts a literal dollar sign into the
     * text, so $input is not read as a Kotlin template. The string defines every fragment that
     * ProfileMeasurementFragment uses, including the aliased fields such as metricRaw and
     * statusRaw.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SubmitMeasurement(${'$'}input: MeasurementInput) { addMeasurement(input: ${'$'}input) { __typename ...ProfileMeasurementFragment } }  fragment HealthMetricTranslationFragment on HealthMetricTranslation { locale name shortDescription longDescription }  fragment HealthMetricThresholdTranslationFragment on HealthMetricThresholdTranslation { locale description }  fragment HealthMetricThresholdFragment on HealthMetricThreshold { value statusRaw: status translationRaw: translation { __typename ...HealthMetricThresholdTranslationFragment } }  fragment HealthMetricFragment on HealthMetric { id fixedNameRaw: nameEnum increment minValue maxValue unit translationRaw: translation { __typename ...HealthMetricTranslationFragment } thresholdsRaw: thresholds { __typename ...HealthMetricThresholdFragment } }  fragment ProfileMeasurementFragment on ProfileMeasurement { metricRaw: metric { __typename ...HealthMetricFragment } value week loggedAtRaw: loggedAt isUpdateRequired }"

    const val OPERATION_NAME: String = "SubmitMeasurement"
  }
}
