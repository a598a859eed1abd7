/*
 * Lists the fields read from one tracked activity inside a programme day. The activity object is
 * filled in by spreading the activity fragment behind a __typename check.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Activity
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

public object ProgrammeTrackedActivityFragmentSelections {
  private val activitySelections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "Activity",
          possibleTypes = listOf("Activity")
      ).selections(ActivityFragmentSelections.__root).build()
  )

  /**
   * activity is required and read under activityRaw. Both swap flags are required booleans.
   * completedMinutes may be null and arrives under the key activityCompletedInMinutes, so parsing
   * code must use that key rather than the schema name.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("activity", Activity.type.notNull()).alias("activityRaw").selections(activitySelections).build(),
      CompiledField.Builder("canSwapDay", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("canSwapActivity", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("completedMinutes", GraphQLInt.type).alias("activityCompletedInMinutes").build()
  )
}
