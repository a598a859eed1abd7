/*
 * Defines a GraphQL mutation for Apollo Kotlin that sends an optional HealthProfileInput and reads
 * back the updated health profile. When the mutation is executed, serializeVariables writes the
 * input into the variables JSON. The response adapter then turns the reply into Data, which holds
 * UpdateHealthProfile, which holds a HealthProfileFragment. The companion object supplies the
 * fixed id, document and name that the operation methods return.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UpdateHealthProfileMutation_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.adapter.UpdateHealthProfileMutation_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Mutations.selections.UpdateHealthProfileMutationSelections
import com.weldenex.app.android.iPrescribe.data.type.HealthProfileInput

/**
 * Because input defaults to Optional.Absent, the variable is left out of the variables JSON, while
 * Optional.Present(null) sends an explicit null.
 */
data class UpdateHealthProfileMutation(
  val input: Optional<HealthProfileInput?> = Optional.Absent
) : Mutation<UpdateHealthProfileMutation.Data> {
  /**
   * Builds the compiled "data" field of the schema's Mutation type with the generated selections,
   * which Apollo uses when it reads or writes the response in its normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.weldenex.app.android.iPrescribe.data.type.Mutation.type
    ).selections(
      UpdateHealthProfileMutationSelections.__root
    ).build()

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateHealthProfileMutation_ResponseAdapter.Data.obj()

  /**
   * Delegates to the variables adapter, which decides from the Optional state of input whether to
   * write it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      UpdateHealthProfileMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  data class Data(
    val updateHealthProfile: UpdateHealthProfile
  ) : Mutation.Data

  /**
   * Keeps __typename next to the fragment data because the document requests "__typename
   * ...HealthProfileFragment" for this field.
   */
  data class UpdateHealthProfile(
    val __typename: String,
    val healthProfileFragment: HealthProfileFragment
  )

  companion object {
    const val OPERATION_ID: String = "b7c6a1a278da7f04c6da6b3adb7087bde292bb9765fae2a27493df7aafca0f10"

    /**
     * A getter is used because the text needs ${"$"} to emit a literal dollar sign. The text also
     * carries every fragment it spreads, including nested ones, and aliases such as conditionsRaw
     * rename server fields.
     */
    val OPERATION_DOCUMENT: String
      get() = """mutation UpdateHealthProfile(${"$"}input: HealthProfileInput) { updateHealthProfile(input: ${"$"}input) { __typename ...HealthProfileFragment } }  fragment ConditionFragment on Condition { id name conditionDescription: description conditionLibraryDescription: libraryDescription }  fragment HealthMetricTranslationFragment on HealthMetricTranslation { locale name shortDescription longDescription }  fragment HealthMetricThresholdTranslationFragment on HealthMetricThresholdTranslation { locale description }  fragment HealthMetricThresholdFragment on HealthMetricThreshold { value statusRaw: status translationRaw: translation { __typename ...HealthMetricThresholdTranslationFragment } }  fragment HealthMetricFragment on HealthMetric { id fixedNameRaw: nameEnum increment minValue maxValue unit translationRaw: translation { __typename ...HealthMetricTranslationFragment } thresholdsRaw: thresholds { __typename ...HealthMetricThresholdFragment } }  fragment ProfileMeasurementFragment on ProfileMeasurement { metricRaw: metric { __typename ...HealthMetricFragment } value week loggedAtRaw: loggedAt isUpdateRequired }  fragment HealthProfileFragment on HealthProfile { conditionsRaw: conditions { __typename ...ConditionFragment } currentActivityLevelRaw: currentActivityLevel isUsingMedications: isUsingBetaBlocker waistCircumferenceRaw: waistCircumference { __typename ...ProfileMeasurementFragment } heightRaw: height { __typename ...ProfileMeasurementFragment } weightRaw: weight { __typename ...ProfileMeasurementFragment } systolicRaw: systolic { __typename ...ProfileMeasurementFragment } diastolicRaw: diastolic { __typename ...ProfileMeasurementFragment } restingHeartRateRaw: restingHeartRate { __typename ...ProfileMeasurementFragment } conditionBaselinesRaw: conditionBaselines { __typename ...ProfileMeasurementFragment } }"""

    /**
     * Must match the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UpdateHealthProfile"
  }
}
