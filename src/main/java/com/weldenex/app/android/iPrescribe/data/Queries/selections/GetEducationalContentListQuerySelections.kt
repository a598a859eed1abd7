/*
 * Describes the listContent result for Apollo: a nullable list of Content items, each carrying
 * __typename and the fields of the shared Content fragment. Properties are declared innermost
 * first, since object properties initialize in order and each one reads the one above it.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ContentFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.Content
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object GetEducationalContentListQuerySelections {
    private val contentFragmentSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Content",
            possibleTypes = listOf(
                "Content"
            )
        ).selections(
            selections = ContentFragmentSelections.__root
        ).build()
    )

    /**
     * Both the list and its elements are nullable here, so a null entry in the response is allowed
     * by the declared type.
     */
    private val listContentSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "listContent",
            type = Content.type.list()
        ).selections(
            selections = contentFragmentSelections
        ).build()
    )

    val __root: List<CompiledSelection> = listContentSelections
}
