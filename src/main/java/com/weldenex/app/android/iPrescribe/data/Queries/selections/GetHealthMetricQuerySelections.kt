/*
 * Describes the healthMetric query: a nullable list of HealthMetric items selected by a metricName
 * argument, each carrying __typename plus the shared HealthMetric fragment fields. The argument's
 * value is not fixed here. It is bound to an operation variable, so it is taken from the variables
 * supplied with each request.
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
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.HealthMetric

object GetHealthMetricQuerySelections {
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
     * The field argument is named metricName, while the operation variable is fixedMetricName. The
     * variable name must match the one the operation declares, since the value is looked up by
     * that name.
     */
    private val healthMetricSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "healthMetric",
            type = HealthMetric.type.list()
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "metricName",
                    value = CompiledVariable("fixedMetricName")
                ).build()
            )
        ).selections(
            selections = healthMetricFragmentSelections
        ).build()
    )

    val __root: List<CompiledSelection> = healthMetricSelections
}
