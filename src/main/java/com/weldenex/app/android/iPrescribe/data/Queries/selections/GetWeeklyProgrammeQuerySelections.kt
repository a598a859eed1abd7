/*
 * Defines, with Apollo compiled selections, the shape of a query for the programme field, whose
 * date argument comes from a query variable. The typename-and-fragment list feeds the programme
 * field, and __root publishes that list.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProgrammeFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Programme

object GetWeeklyProgrammeQuerySelections {
  private val typenameAndProgrammeFragmentSelections: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          typeCondition = "Programme",
          possibleTypes = listOf("Programme")
        ).selections(
          selections = ProgrammeFragmentSelections.__root
        ).build()
      )

  /**
   * Programme.type is not wrapped in notNull, so the response may hold null for programme. The
   * date argument binds to the date variable rather than a literal value.
   */
  private val programmeSelections: List<CompiledSelection> = listOf(
          CompiledField.Builder(
            name = "programme",
            type = Programme.type
          ).arguments(listOf(
                  CompiledArgument.Builder(
                    name = "date",
                    value = CompiledVariable("date")
                  ).build()
                )).selections(
            selections = typenameAndProgrammeFragmentSelections
          ).build()
        )

  /**
   * This must stay below programmeSelections, because object properties initialize in declaration
   * order.
   */
  val __root: List<CompiledSelection> = programmeSelections
}
