/*
 * Describes a query that asks programme, for the date variable, for its list of days available to
 * swap. The list is non-null and holds nullable Date scalars. It has no sub-selection, so each
 * value is read as a plain scalar.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.Programme

public object GetAvailableDaysToSwapQuerySelections {
  private val __availableDaysToSwap: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "availableDaysToSwap",
              type = Date.type.list().notNull()
          ).build()

  )

  /**
   * Uses the same programme field and date argument as the activity swap query, with a different
   * child selection.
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
              .selections(__availableDaysToSwap)
              .build()
  )

  val __root: List<CompiledSelection> = __programme

}
