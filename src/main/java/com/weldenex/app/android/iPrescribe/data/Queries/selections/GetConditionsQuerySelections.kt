/*
 * Describes the shape of the allConditions result as Apollo compiled selections: a nullable list
 * of Condition objects, each read through the shared Condition fragment. The vals are built
 * bottom-up inside a Kotlin object, so each must be declared after the one it references, because
 * object properties initialize top to bottom.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ConditionFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.Condition
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object GetConditionsQuerySelections {
    /**
     * __typename is selected first so the fragment below can be checked against each item's
     * runtime type.
     */
    private val conditionFragmentSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Condition",
            possibleTypes = listOf(
                "Condition"
            )
        ).selections(
            selections = ConditionFragmentSelections.__root
        ).build()
    )

    private val allConditionsSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "allConditions",
            type = Condition.type.list()
        ).selections(
            selections = conditionFragmentSelections
        ).build()
    )

    val __root: List<CompiledSelection> = allConditionsSelections
}
