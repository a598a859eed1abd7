/*
 * Describes the GetMeasurementHistory GraphQL query for one metric id, and how Apollo sends it and
 * parses its reply. Apollo takes the id, name and document from the companion constants.
 * serializeVariables passes metricId to the generated variables adapter. adapter() supplies the
 * response adapter that builds the nested Data, Profile, MeasurementHistory, Metric and
 * Measurement classes. rootField ties the query to the schema's Query type and its compiled
 * selections.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementHistoryFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetMeasurementHistoryQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetMeasurementHistoryQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetMeasurementHistoryQuerySelections

/**
 * metricId fills the non-null ID variable. Because this is a data class, two queries with the same
 * metricId compare equal.
 */
data class GetMeasurementHistoryQuery(
  val metricId: String,
) : Query<GetMeasurementHistoryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  ).selections(
    selections = GetMeasurementHistoryQuerySelections.__root
  ).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetMeasurementHistoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetMeasurementHistoryQuery_ResponseAdapter.Data.obj()

  data class Data(
    val profile: Profile?,
  ) : Query.Data

  data class Profile(
    val measurementHistory: MeasurementHistory?,
  )

  /**
   * The measurements list itself is non-null, but its entries may be null, so callers must handle
   * each element.
   */
  data class MeasurementHistory(
    val metric: Metric,
    val measurements: List<Measurement?>,
    val isUpdateRequired: Boolean,
  )

  /**
   * Metric and Measurement keep __typename next to the fragment data because the document asks for
   * __typename before spreading each fragment.
   */
  data class Metric(
    val __typename: String,
    val healthMetricFragment: HealthMetricFragment,
  )

  data class Measurement(
    val __typename: String,
    val profileMeasurementHistoryFragment: ProfileMeasurementHistoryFragment,
  )

  companion object {
    const val OPERATION_ID: String = "c10565e83fcb50ca4a569624994635ed3a7833a42179447db60bb69312c6dfc8"

    const val OPERATION_NAME: String = "GetMeasurementHistory"

    /**
     * The ${'$'} template yields a literal dollar sign for the GraphQL variable. The document
     * aliases several fields, such as nameEnum to fixedNameRaw and week to weekIndex, so the
     * response keys the adapters read are the aliases, not the schema names.
     */
    val OPERATION_DOCUMENT: String =
        "query GetMeasurementHistory(${'$'}metricId: ID!) { Profile { measurementHistory(metricId: ${'$'}metricId) { metric { __typename ...HealthMetricFragment } measurements { __typename ...ProfileMeasurementHistoryFragment } isUpdateRequired } } }  fragment HealthMetricTranslationFragment on HealthMetricTranslation { locale name shortDescription longDescription }  fragment HealthMetricThresholdTranslationFragment on HealthMetricThresholdTranslation { locale description }  fragment HealthMetricThresholdFragment on HealthMetricThreshold { value statusRaw: status translationRaw: translation { __typename ...HealthMetricThresholdTranslationFragment } }  fragment HealthMetricFragment on HealthMetric { id fixedNameRaw: nameEnum increment minValue maxValue unit translationRaw: translation { __typename ...HealthMetricTranslationFragment } thresholdsRaw: thresholds { __typename ...HealthMetricThresholdFragment } }  fragment ProfileMeasurementHistoryFragment on ProfileMeasurementAggregate { weekIndex: week value unit }"
  }
}
