/*
 * Describes the telnodexActivitiesForUser query as Apollo compiled selections: a required list of
 * required TelnodexActivity items, each read through the shared TelnodexActivity fragment. The
 * fragment wrapper is declared first and the list field after it, because object properties
 * initialize top to bottom and the field reads the wrapper.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.TelnodexActivityFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.TelnodexActivity

/**
 * Selection tree for telnodexActivitiesForUser, filtered by the operation variable filter.
 */
object GetTelnodexActivitiesForUserQuerySelections {
    /**
     * __typename is required so each item can be matched against the TelnodexActivity fragment.
     */
    private val telnodexActivityFragmentSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TelnodexActivity",
            possibleTypes = listOf(
                "TelnodexActivity"
            )
        ).selections(
            selections = TelnodexActivityFragmentSelections.__root
        ).build()
    )

    /**
     * notNull().list().notNull() builds [TelnodexActivity!]!, so neither the list nor any of its
     * items may be null. This differs from the other list fields here, which allow null items.
     */
    private val telnodexActivitiesForUserSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "telnodexActivitiesForUser",
            type = TelnodexActivity.type.notNull().list().notNull()
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "filter",
                    value = CompiledVariable("filter")
                ).build()
            )
        ).selections(
            selections = telnodexActivityFragmentSelections
        ).build()
    )

    /**
     * __root is the only public member and refers to the top-level field list, which contains the
     * nested levels.
     */
    val __root: List<CompiledSelection> = telnodexActivitiesForUserSelections
}
