/*
 * Describes a GraphQL query with one enum variable for Apollo Kotlin. serializeVariables writes
 * fixedMetricName through the variables adapter, and the request carries OPERATION_DOCUMENT.
 * adapter() reads the reply into Data and its list of HealthMetric items. Equality comes from the
 * data class, so queries for the same metric name are equal.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetHealthMetricQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetHealthMetricQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetHealthMetricQuerySelections
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName

/**
 * Reads the metric definitions (range, unit, thresholds) for one fixed metric name.
 */
data class GetHealthMetricQuery(
  val fixedMetricName: FixedMetricName
) : Query<GetHealthMetricQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes fixedMetricName as $fixedMetricName. The document declares it FixedMetricName!, so it
    // must not be null, which the non-null Kotlin type already ensures.
    GetHealthMetricQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetHealthMetricQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(GetHealthMetricQuerySelections.__root).build()

  /**
   * healthMetric is [HealthMetric] in the schema: both the list and its items may be null.
   */
  data class Data(
    val healthMetric: List<HealthMetric?>?
  ) : Query.Data

  /**
   * One list entry. __typename is selected beside the HealthMetricFragment spread, and the
   * fragment's fields are read into healthMetricFragment.
   */
  data class HealthMetric(
    val __typename: String,
    val healthMetricFragment: HealthMetricFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "dae50e19a525d4338318dc76cb1a093d15d02b04a9fe51369a723b9ac20d6bc8"

    /**
     * HealthMetricFragment pulls in the threshold and translation fragments, and each nested
     * fragment is defined once after the query. Aliased fields arrive under their alias: nameEnum
     * as fixedNameRaw, status as statusRaw and translation as translationRaw.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetHealthMetric(${'$'}fixedMetricName: FixedMetricName!) { healthMetric(metricName: ${'$'}fixedMetricName) { __typename ...HealthMetricFragment } }  fragment HealthMetricTranslationFragment on HealthMetricTranslation { locale name shortDescription longDescription }  fragment HealthMetricThresholdTranslationFragment on HealthMetricThresholdTranslation { locale description }  fragment HealthMetricThresholdFragment on HealthMetricThreshold { value statusRaw: status translationRaw: translation { __typename ...HealthMetricThresholdTranslationFragment } }  fragment HealthMetricFragment on HealthMetric { id fixedNameRaw: nameEnum increment minValue maxValue unit translationRaw: translation { __typename ...HealthMetricTranslationFragment } thresholdsRaw: thresholds { __typename ...HealthMetricThresholdFragment } }"

    const val OPERATION_NAME: String = "GetHealthMetric"
  }
}
