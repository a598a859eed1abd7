/*
 * Defines the GetHeartRateThreshold GraphQL query for Apollo Kotlin, with the required intensity
 * argument stored on the instance. When the query runs, serializeVariables writes that argument
 * and document() supplies the text sent to the server. The reply is parsed by the adapter from
 * adapter() into Data, then Profile, then HeartRateThresholds, which holds the
 * HealthMetricFragment fields. rootField() exposes the selection tree that Apollo's normalized
 * cache walks.
 */
package com.weldenex.app.android.iPrescribe.data.Queries

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthMetricFragment
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetHeartRateThresholdQuery_ResponseAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.adapter.GetHeartRateThresholdQuery_VariablesAdapter
import com.weldenex.app.android.iPrescribe.data.Queries.selections.GetHeartRateThresholdQuerySelections
import com.weldenex.app.android.iPrescribe.data.type.Intensity

// AUTO-GENERATED Apollo query class for running GetHeartRateThreshold on the server
data class GetHeartRateThresholdQuery(
    val intensity: Intensity
) : Query<GetHeartRateThresholdQuery.Data> {
    companion object {
        const val OPERATION_ID: String =
            "787bb8e9e4e986f738dd05690ad54c03577de395a3ba04f4cf8cd2e3fbb6f119"
        const val OPERATION_NAME: String = "GetHeartRateThreshold"
        /**
         * The text renames several fields with aliases (fixedNameRaw for nameEnum, statusRaw,
         * translationRaw, thresholdsRaw), so the response JSON uses those keys. Any edit must keep
         * the fragment adapters and the operation id in step. The $intensity variable is declared
         * non-null, matching the non-null constructor property.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetHeartRateThreshold(\$intensity: Intensity!) { Profile { heartRateThresholds(intensity: \$intensity) { __typename ...HealthMetricFragment } } }  fragment HealthMetricTranslationFragment on HealthMetricTranslation { locale name shortDescription longDescription }  fragment HealthMetricThresholdTranslationFragment on HealthMetricThresholdTranslation { locale description }  fragment HealthMetricThresholdFragment on HealthMetricThreshold { value statusRaw: status translationRaw: translation { __typename ...HealthMetricThresholdTranslationFragment } }  fragment HealthMetricFragment on HealthMetric { id fixedNameRaw: nameEnum increment minValue maxValue unit translationRaw: translation { __typename ...HealthMetricTranslationFragment } thresholdsRaw: thresholds { __typename ...HealthMetricThresholdFragment } }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The generated variables adapter writes this instance's intensity under the variable name
        // declared in the document.
        GetHeartRateThresholdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so that it reads a JSON object for the "data" field.
     */
    override fun adapter(): Adapter<Data> = GetHeartRateThresholdQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = "data",
            type = com.weldenex.app.android.iPrescribe.data.type.Query.type
        ).selections(GetHeartRateThresholdQuerySelections.__root)
        .build()
    }

    /**
     * Profile is nullable because the document selects it without a non-null guarantee, so callers
     * must handle a reply where it is missing.
     */
    data class Data(
        val Profile: Profile?
    ) : Query.Data

    data class Profile(
        val heartRateThresholds: HeartRateThresholds
    )

    /**
     * __typename is selected next to the fragment spread so the HealthMetricFragment fields can be
     * matched to the returned object type.
     */
    data class HeartRateThresholds(
        val __typename: String,
        val healthMetricFragment: HealthMetricFragment
    )
}
