/*
 * Defines an argument-free GraphQL query that fetches the profile's available week measurements.
 * The response adapter builds the nested chain Data, then Profile, then AvailableWeekMeasurements.
 * The measured fields themselves are held in AvailableWeekMeasurementsFragment. serializeVariables
 * writes nothing, since the query takes no variables. Because a class without constructor
 * properties gets no generated equality, equals and hashCode are overridden so that all instances
 * match.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AvailableWeekMeasurementsFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetAvailableWeekMeasurementsQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetAvailableWeekMeasurementsQuerySelections

class GetAvailableWeekMeasurementsQuery : Query<GetAvailableWeekMeasurementsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetAvailableWeekMeasurementsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.weldenex.app.android.iPrescribe.data.type.Query.type
  )
  .selections(GetAvailableWeekMeasurementsQuerySelections.__root)
  .build()

  /**
   * Any two instances compare equal, since none carries state. Code that compares or keys on
   * queries therefore treats them as one.
   */
  override fun equals(other: Any?): Boolean = other != null && other is GetAvailableWeekMeasurementsQuery

  /**
   * The hash comes from the class object, so every instance hashes the same. This keeps it
   * consistent with equals.
   */
  override fun hashCode(): Int = this@GetAvailableWeekMeasurementsQuery::class.hashCode()

  data class Data(
    val profile: Profile?
  ) : Query.Data

  /**
   * This holds the reply to the document's capitalised `Profile` field.
   */
  data class Profile(
    val availableWeekMeasurements: AvailableWeekMeasurements?
  )

  /**
   * __typename is requested next to the fragment spread. The fragment's fields are parsed into the
   * separate fragment object instead of being listed here.
   */
  data class AvailableWeekMeasurements(
    val __typename: String,
    val availableWeekMeasurementsFragment: AvailableWeekMeasurementsFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "5386bf8a7c7ef0014022884e66f0874b9fa1b5dbcb93d56b1c55528d07d5440c"

    const val OPERATION_NAME: String = "GetAvailableWeekMeasurements"

    /**
     * Every fragment the operation reaches is included, because spreads nest.
     * AvailableWeekMeasurementsFragment uses HealthMetricFragment, which uses the translation and
     * threshold fragments, and the threshold fragment uses the threshold translation fragment.
     * Aliases such as metricsRaw and statusRaw rename those fields in the JSON reply.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAvailableWeekMeasurements { Profile { availableWeekMeasurements { __typename ...AvailableWeekMeasurementsFragment } } }  fragment HealthMetricTranslationFragment on HealthMetricTranslation { locale name shortDescription longDescription }  fragment HealthMetricThresholdTranslationFragment on HealthMetricThresholdTranslation { locale description }  fragment HealthMetricThresholdFragment on HealthMetricThreshold { value statusRaw: status translationRaw: translation { __typename ...HealthMetricThresholdTranslationFragment } }  fragment HealthMetricFragment on HealthMetric { id fixedNameRaw: nameEnum increment minValue maxValue unit translationRaw: translation { __typename ...HealthMetricTranslationFragment } thresholdsRaw: thresholds { __typename ...HealthMetricThresholdFragment } }  fragment AvailableWeekMeasurementsFragment on AvailableWeekMeasurements { weekNumber totalWeeks trackerAvailable outstanding metricsRaw: metrics { __typename ...HealthMetricFragment } }"
  }
}
