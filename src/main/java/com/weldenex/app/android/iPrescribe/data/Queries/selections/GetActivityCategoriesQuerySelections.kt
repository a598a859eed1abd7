/*
 * Describes the activityCategories field, which takes its filter argument from the operation's
 * filter variable and returns a nullable list of categories. Each category selects __typename plus
 * the shared category fragment's fields under an ActivityCategory type condition.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ActivityCategoryFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.ActivityCategory
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

public object GetActivityCategoriesQuerySelections {
  private val __on_ActivityCategory: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
                  typeCondition = "ActivityCategory",
                  possibleTypes = listOf("ActivityCategory")
              ).selections(
              selections = ActivityCategoryFragmentSelections.__root
          ).build()

  )

  /**
   * CompiledVariable refers to the variable by name, so "filter" here must match the variable the
   * operation declares. The whole variable is passed as the argument rather than being assembled
   * from separate keys.
   */
  private val __activityCategories: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "activityCategories",
              type = ActivityCategory.type.list()
          ).arguments(listOf(
                  CompiledArgument.Builder(
                      name = "filter",
                      value = CompiledVariable("filter")
                  ).build()
                  ))
              .selections(__on_ActivityCategory)
              .build()
  )

  /**
   * Only one top-level field is selected.
   */
  val __root: List<CompiledSelection> = __activityCategories

}
