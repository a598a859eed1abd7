/*
 * Describes a query that reaches activities through a field named Profile, then
 * availableActivities, then a list of activities. Each list element selects __typename plus the
 * shared activity fragment's fields. The private lists are declared from the innermost level
 * outward, and each one wraps the list before it, so declaration order follows the nesting from
 * leaf to root.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ActivityFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.Activity
import com.weldenex.app.android.iPrescribe.data.type.AvailableActivities
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Profile

public object GetActivitiesQuerySelections {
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
   * Activity.type.list() has no notNull at either level, so both the list and its elements may be
   * null.
   */
  private val __activities: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "activities",
              type = Activity.type.list()
          ).selections(__on_Activity)
              .build()
  )

  private val __availableActivities: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "availableActivities",
              type = AvailableActivities.type
          ).selections(__activities)
              .build()
  )

  /**
   * This is a plain field whose name is literally Profile with a capital P, not a type-conditioned
   * fragment. GraphQL field names are case-sensitive, so the name must match the schema exactly.
   */
  private val __on_Profile: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "Profile",
              type = Profile.type
          ).selections(__availableActivities)
              .build()
  )

  /**
   * The root holds a single top-level field, so the response is read from Profile downward.
   */
  val __root: List<CompiledSelection> = __on_Profile

}
