/*
 * Describes the healthProfile query: a nullable Profile holding a required HealthProfile, whose
 * fields come from the shared HealthProfile fragment. The lists are built innermost first, since
 * each property of the object reads the one declared above it during initialization.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.HealthProfileFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.HealthProfile
import com.weldenex.app.android.iPrescribe.data.type.Profile

object GetHealthProfileQuerySelections {
    /**
     * __typename is selected so the fragment's type condition can be checked.
     */
    private val healthProfileFragmentSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "HealthProfile",
            possibleTypes = listOf(
                "HealthProfile"
            )
        ).selections(
            selections = HealthProfileFragmentSelections.__root
        ).build()
    )

    /**
     * healthProfile is declared non-null within Profile, while Profile itself is nullable, so only
     * the outer level may be absent.
     */
    private val healthProfileSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "healthProfile",
            type = HealthProfile.type.notNull()
        ).selections(
            selections = healthProfileFragmentSelections
        ).build()
    )

    private val profileSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "Profile",
            type = Profile.type
        ).selections(
            selections = healthProfileSelections
        ).build()
    )

    val __root: List<CompiledSelection> = profileSelections
}
