/*
 * Describes a query on programme for a date that fetches the availableActivitiesToSwap list four
 * times, under the aliases recent, home, outdoor and gym. Each aliased copy passes a filter object
 * whose category key is bound to the category variable. Each copy also has its own, identical
 * element selection: __typename plus the shared activity fragment. Aliases let one response hold
 * several results of the same field, keyed by alias instead of by field name. The programme field
 * wraps all four copies and takes its date from the date variable.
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
import com.weldenex.app.android.iPrescribe.data.type.Programme

public object GetAvailableActivitiesToSwapQuerySelections {
  /**
   * Element selection for the recent alias. The _1 to _3 lists below repeat it for home, outdoor
   * and gym, so a change here needs the same change in each of them to keep the four lists alike.
   */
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
   * Used only by the home alias.
   */
  private val __on_Activity_1: List<CompiledSelection> = listOf(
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
   * Used only by the outdoor alias.
   */
  private val __on_Activity_2: List<CompiledSelection> = listOf(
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
   * Used only by the gym alias.
   */
  private val __on_Activity_3: List<CompiledSelection> = listOf(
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
   * The four entries share a field name and differ in their alias, and in the response the alias
   * becomes the key for each result. Each argument value is a map literal with a category key
   * bound to the category variable. The other queries here pass a whole filter variable instead.
   * Each list is typed non-null, while its elements may be null.
   */
  private val __availableActivitiesToSwap: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "availableActivitiesToSwap",
              type = Activity.type.list().notNull()
          ).alias("recent")
              .arguments(listOf(
                  CompiledArgument.Builder(
                      name = "filter",
                      value = mapOf(
                          "category" to CompiledVariable("category")
                      )
                  ).build()
                  ))
              .selections(__on_Activity)
              .build(),
          CompiledField.Builder(
              name = "availableActivitiesToSwap",
              type = Activity.type.list().notNull()
          ).alias("home")
              .arguments(listOf(
                  CompiledArgument.Builder(
                      name = "filter",
                      value = mapOf(
                          "category" to CompiledVariable("category")
                      )
                  ).build()
                  ))
              .selections(__on_Activity_1)
              .build(),
          CompiledField.Builder(
              name = "availableActivitiesToSwap",
              type = Activity.type.list().notNull()
          ).alias("outdoor")
              .arguments(listOf(
                  CompiledArgument.Builder(
                      name = "filter",
                      value = mapOf(
                          "category" to CompiledVariable("category")
                      )
                  ).build()
                  ))
              .selections(__on_Activity_2)
              .build(),
          CompiledField.Builder(
              name = "availableActivitiesToSwap",
              type = Activity.type.list().notNull()
          ).alias("gym")
              .arguments(listOf(
                  CompiledArgument.Builder(
                      name = "filter",
                      value = mapOf(
                          "category" to CompiledVariable("category")
                      )
                  ).build()
                  ))
              .selections(__on_Activity_3)
              .build()

  )

  /**
   * programme is nullable and takes its date argument from the date variable. If programme comes
   * back null, none of the four aliased lists are present beneath it.
   */
  private val __programme: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "programme",
              type = Programme.type
          ).arguments(listOf(
                  CompiledArgument.Builder(
                      name = "date",
                      value = CompiledVariable("date")
                  ).build()
                  ))
              .selections(__availableActivitiesToSwap)
              .build()
  )

  /**
   * The root is the single programme field, so the operation needs both the date and category
   * variables.
   */
  val __root: List<CompiledSelection> = __programme

}
