/*
 * Lists the fields of one tracked programme date. Its activities come from the tracked-activity
 * fragment, which in turn spreads the activity fragment, so this object needs both initialised
 * first.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.ProgrammeTrackedActivity

public object ProgrammeTrackedDateFragmentSelections {
  private val programmeTrackedActivitySelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "ProgrammeTrackedActivity",
          possibleTypes = listOf("ProgrammeTrackedActivity")
      ).selections(ProgrammeTrackedActivityFragmentSelections.__root).build()
  )

  /**
   * date is a required scalar read under trackedDate. The activities list is required but may hold
   * null items ([ProgrammeTrackedActivity]!). It is read under the singular key
   * programmeTrackedActivityRaw, not the plural field name.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("date", Date.type.notNull()).alias("trackedDate").build(),
      CompiledField.Builder("programmeTrackedActivities",
          ProgrammeTrackedActivity.type.list().notNull()).alias("programmeTrackedActivityRaw").selections(programmeTrackedActivitySelections).build()
  )
}
