/*
 * Declares the GetConditionBaselineMetrics GraphQL operation for Apollo, which takes no variables.
 * The fixed document is sent under the companion's id and name. The response adapter parses the
 * reply into Data, a nullable list of baseline metrics, each holding its typename and a
 * HealthMetricFragment. The query has no state, so every instance is interchangeable.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetConditionBaselineMetricsQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetConditionBaselineMetricsQuerySelections

// AUTO-GENERATED FILE. DO NOT MODIFY.

class GetConditionBaselineMetricsQuery : Query<GetConditionBaselineMetricsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetConditionBaselineMetricsQuerySelections.__root).build()

  /**
   * Writes nothing because the operation declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
  }

  override fun adapter(): Adapter<Data> = GetConditionBaselineMetricsQuery_ResponseAdapter.Data.obj()

  /**
   * With no fields to compare, any two instances are equal. hashCode returns the class's hash, so
   * equal instances hash alike, as the equals contract requires.
   */
  override fun equals(other: Any?): Boolean = other is GetConditionBaselineMetricsQuery

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Both the list and its elements are nullable, so a missing list and null entries must each be
   * handled.
   */
  data class Data(
    val baselineMetrics: List<BaselineMetric?>?
  ) : Query.Data

  data class BaselineMetric(
    val __typename: String,
    val healthMetricFragment: HealthMetricFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "88879bfe4e234047c5713c3331fd30cc38a26c37422c982f0b99671f92b6e074"

    /**
     * Aliases such as fixedNameRaw for nameEnum and thresholdsRaw for thresholds rename fields in
     * the JSON reply, so the fragments read them under the alias. All four fragment definitions
     * are included because HealthMetricFragment spreads the translation and threshold fragments,
     * and the threshold fragment spreads its own translation fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetConditionBaselineMetrics { baselineMetrics { __typename ...HealthMetricFragment } }  fragment HealthMetricTranslationFragment on HealthMetricTranslation { locale name shortDescription longDescription }  fragment HealthMetricThresholdTranslationFragment on HealthMetricThresholdTranslation { locale description }  fragment HealthMetricThresholdFragment on HealthMetricThreshold { value statusRaw: status translationRaw: translation { __typename ...HealthMetricThresholdTranslationFragment } }  fragment HealthMetricFragment on HealthMetric { id fixedNameRaw: nameEnum increment minValue maxValue unit translationRaw: translation { __typename ...HealthMetricTranslationFragment } thresholdsRaw: thresholds { __typename ...HealthMetricThresholdFragment } }"

    const val OPERATION_NAME: String = "GetConditionBaselineMetrics"
  }
}
