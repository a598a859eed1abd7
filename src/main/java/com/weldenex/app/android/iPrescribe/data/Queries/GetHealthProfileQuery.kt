/*
 * Describes a GraphQL query with no variables that reads the health profile nested under the
 * Profile root field. Because the class has no properties, serializeVariables writes nothing, and
 * equals/hashCode are overridden so every instance is interchangeable. adapter() parses the reply
 * into Data, then Profile, then HealthProfile holding the fragment data.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetHealthProfileQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetHealthProfileQuerySelections

/**
 * Reads the signed-in user's health profile.
 */
class GetHealthProfileQuery : Query<GetHealthProfileQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing because the document declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetHealthProfileQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetHealthProfileQuerySelections.__root).build()

  /**
   * With no state to compare, any two instances of this exact class are equal. An instance of
   * another class is not equal, since the classes differ.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Agrees with equals: every instance returns the class's hash code.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * The "Profile" response field is nullable; when present its health profile is not.
   */
  data class Data(
    val profile: Profile?
  ) : Query.Data

  data class Profile(
    val healthProfile: HealthProfile
  )

  /**
   * __typename is read alongside the HealthProfileFragment spread, and healthProfileFragment holds
   * the fields that fragment selects.
   */
  data class HealthProfile(
    val __typename: String,
    val healthProfileFragment: HealthProfileFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "e2bc08439d4b53599a7fd1408a517df4c83f416d52722f51c74084aa07d69230"

    /**
     * HealthProfileFragment spreads ConditionFragment. It also spreads ProfileMeasurementFragment
     * for each of seven measurement fields: waist, height, weight, systolic, diastolic, resting
     * heart rate and condition baselines. ProfileMeasurementFragment in turn spreads
     * HealthMetricFragment with its threshold and translation fragments, and every fragment
     * reached is defined once in the string. The reply key isUsingMedications carries the server
     * field isUsingBetaBlocker, and the Raw-suffixed keys carry the unaliased fields.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetHealthProfile { Profile { healthProfile { __typename ...HealthProfileFragment } } }  fragment ConditionFragment on Condition { id name conditionDescription: description conditionLibraryDescription: libraryDescription }  fragment HealthMetricTranslationFragment on HealthMetricTranslation { locale name shortDescription longDescription }  fragment HealthMetricThresholdTranslationFragment on HealthMetricThresholdTranslation { locale description }  fragment HealthMetricThresholdFragment on HealthMetricThreshold { value statusRaw: status translationRaw: translation { __typename ...HealthMetricThresholdTranslationFragment } }  fragment HealthMetricFragment on HealthMetric { id fixedNameRaw: nameEnum increment minValue maxValue unit translationRaw: translation { __typename ...HealthMetricTranslationFragment } thresholdsRaw: thresholds { __typename ...HealthMetricThresholdFragment } }  fragment ProfileMeasurementFragment on ProfileMeasurement { metricRaw: metric { __typename ...HealthMetricFragment } value week loggedAtRaw: loggedAt isUpdateRequired }  fragment HealthProfileFragment on HealthProfile { conditionsRaw: conditions { __typename ...ConditionFragment } currentActivityLevelRaw: currentActivityLevel isUsingMedications: isUsingBetaBlocker waistCircumferenceRaw: waistCircumference { __typename ...ProfileMeasurementFragment } heightRaw: height { __typename ...ProfileMeasurementFragment } weightRaw: weight { __typename ...ProfileMeasurementFragment } systolicRaw: systolic { __typename ...ProfileMeasurementFragment } diastolicRaw: diastolic { __typename ...ProfileMeasurementFragment } restingHeartRateRaw: restingHeartRate { __typename ...ProfileMeasurementFragment } conditionBaselinesRaw: conditionBaselines { __typename ...ProfileMeasurementFragment } }"

    const val OPERATION_NAME: String = "GetHealthProfile"
  }
}
