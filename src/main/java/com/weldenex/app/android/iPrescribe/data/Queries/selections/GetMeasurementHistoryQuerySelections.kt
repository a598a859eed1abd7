/*
 * Describes the measurementHistory query for one metric: under a nullable Profile, a nullable
 * MeasurementHistory chosen by the metricId variable. It holds the metric itself, its list of
 * aggregated measurements and an isUpdateRequired flag. Two fragment wrappers pair __typename with
 * the shared HealthMetric and ProfileMeasurementHistory fragments. The properties are declared
 * innermost first because each reads those above it while the object initializes, and __root
 * exposes the outermost Profile level.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.HealthMetricFragmentSelections
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileMeasurementHistoryFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.HealthMetric
import com.weldenex.app.android.iPrescribe.data.type.MeasurementHistory
import com.weldenex.app.android.iPrescribe.data.type.Profile
import com.weldenex.app.android.iPrescribe.data.type.ProfileMeasurementAggregate

object GetMeasurementHistoryQuerySelections {
    private val healthMetricFragmentSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "HealthMetric",
            possibleTypes = listOf(
                "HealthMetric"
            )
        ).selections(
            selections = HealthMetricFragmentSelections.__root
        ).build()
    )

    /**
     * Each ProfileMeasurementAggregate item is read through the fragment named
     * ProfileMeasurementHistory, so the type condition here is ProfileMeasurementAggregate rather
     * than the fragment's own name.
     */
    private val profileMeasurementAggregateFragmentSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "ProfileMeasurementAggregate",
            possibleTypes = listOf(
                "ProfileMeasurementAggregate"
            )
        ).selections(
            selections = ProfileMeasurementHistoryFragmentSelections.__root
        ).build()
    )

    /**
     * All three fields of MeasurementHistory are non-null. metric is one object, measurements is a
     * required list whose items may be null, and isUpdateRequired is a Boolean leaf with no nested
     * selections.
     */
    private val measurementSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "metric",
            type = HealthMetric.type.notNull()
        ).selections(
            selections = healthMetricFragmentSelections
        ).build(),
        CompiledField.Builder(
            name = "measurements",
            type = ProfileMeasurementAggregate.type.list().notNull()
        ).selections(
            selections = profileMeasurementAggregateFragmentSelections
        ).build(),
        CompiledField.Builder(
            name = "isUpdateRequired",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )

    /**
     * metricId is bound to the operation variable of the same name, so the history returned
     * depends on the value passed with each request.
     */
    private val measurementHistorySelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "measurementHistory",
            type = MeasurementHistory.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "metricId",
                    value = CompiledVariable("metricId")
                ).build()
            )
        ).selections(
            selections = measurementSelections
        ).build()
    )

    private val profileSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "Profile",
            type = Profile.type
        ).selections(
            selections = measurementHistorySelections
        ).build()
    )

    val __root: List<CompiledSelection> = profileSelections
}
