/*
 * Describes the nested path Profile, then availableWeekMeasurements, then weekNumber for the
 * current-week query. The path is built innermost first because a Kotlin object initializes its
 * properties top to bottom. Every level is nullable, so any level may come back as null.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.AvailableWeekMeasurements
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.Profile

object GetCurrentWeekNumberQuerySelections {
    /**
     * weekNumber is a nullable Int leaf, so it has no nested selections.
     */
    private val weekNumberSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "weekNumber",
            type = GraphQLInt.type
        ).build()
    )

    private val availableWeekMeasurementsSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "availableWeekMeasurements",
            type = AvailableWeekMeasurements.type
        ).selections(
            selections = weekNumberSelections
        ).build()
    )

    private val profileSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "Profile",
            type = Profile.type
        ).selections(
            selections = availableWeekMeasurementsSelections
        ).build()
    )

    val __root: List<CompiledSelection> = profileSelections
}
