/*
 * Describes the heartRateThresholds query: under a nullable Profile, one required HealthMetric
 * chosen by an intensity argument. It is read through the same HealthMetric fragment that the
 * other metric queries use. The intensity value is bound to the operation variable of the same
 * name and is supplied per request. The object's properties are declared innermost first because
 * each reads the one above it during initialization.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.HealthMetricFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.HealthMetric
import com.weldenex.app.android.iPrescribe.data.type.Profile

object GetHeartRateThresholdQuerySelections {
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
     * Unlike healthMetric, which returns a nullable list, this field yields a single non-null
     * HealthMetric, so its selections describe one object rather than list items.
     */
    private val heartRateThresholdSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "heartRateThresholds",
            type = HealthMetric.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "intensity",
                    value = CompiledVariable("intensity")
                ).build()
            )
        ).selections(
            selections = healthMetricFragmentSelections
        ).build()
    )

    private val profileSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "Profile",
            type = Profile.type
        ).selections(
            selections = heartRateThresholdSelections
        ).build()
    )

    val __root: List<CompiledSelection> = profileSelections
}
