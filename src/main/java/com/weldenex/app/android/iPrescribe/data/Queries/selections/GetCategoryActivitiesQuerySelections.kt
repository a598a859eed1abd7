/*
 * Describes the allActivities field, filtered by the operation's filter variable and returning a
 * nullable list. Each element selects __typename plus the shared activity fragment. It shares that
 * element selection, drawn from ActivityFragmentSelections, with the activities query and the swap
 * query.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ActivityFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.Activity
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

public object GetCategoryActivitiesQuerySelections {
  private val __on_Activity: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
                  typeCondition = "Activity",
                  possibleTypes = listOf("Activity")
              ).selections(
              selections = ActivityFragmentSelections.__root
          ).build()

  )

  /**
   * The filter variable is passed whole, as in the category query, rather than being built from
   * separate keys. Both the list and its elements may be null.
   */
  private val __allActivities: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "allActivities",
              type = Activity.type.list()
          ).arguments(listOf(
                  CompiledArgument.Builder(
                      name = "filter",
                      value = CompiledVariable("filter")
                  ).build()
                  ))
              .selections(__on_Activity)
              .build()
  )

  /**
   * The root holds just the allActivities field.
   */
  val __root: List<CompiledSelection> = __allActivities

}
