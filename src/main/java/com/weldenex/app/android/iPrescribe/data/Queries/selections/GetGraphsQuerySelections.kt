/*
 * Describes the graph result under Profile: a nullable Profile whose graph field is a required
 * list of Graph items, each read through the shared Graph fragment. The three private lists are
 * nested innermost first. __root exposes only the outermost list, which holds the whole tree.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.GraphFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.Graph
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Profile

object GetGraphsQuerySelections {
    private val graphFragmentSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Graph",
            possibleTypes = listOf(
                "Graph"
            )
        ).selections(
            selections = GraphFragmentSelections.__root
        ).build()
    )

    /**
     * list().notNull() makes the list itself required while its elements stay nullable, matching
     * the GraphQL type [Graph]!.
     */
    private val graphSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "graph",
            type = Graph.type.list().notNull()
        ).selections(
            selections = graphFragmentSelections
        ).build()
    )

    /**
     * Profile is nullable, so graph is only read when a profile is returned.
     */
    private val profileSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "Profile",
            type = Profile.type
        ).selections(
            selections = graphSelections
        ).build()
    )

    val __root: List<CompiledSelection> = profileSelections
}
