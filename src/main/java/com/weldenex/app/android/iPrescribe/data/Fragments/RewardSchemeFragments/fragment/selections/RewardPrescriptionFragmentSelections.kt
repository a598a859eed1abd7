/*
 * Builds the selection set for a reward prescription: required week and start-date fields,
 * optional session counts, and two nested objects. activityPoints and achievement are each
 * selected through __typename plus an inline fragment whose fields come from
 * PrescriptionActivityPointsFragmentSelections and AchievementFragmentSelections. The assembled
 * list is exposed through __root.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.AchievementFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.Achievement
import com.weldenex.app.android.iPrescribe.data.type.ActivityPoints
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

public object RewardPrescriptionFragmentSelections {
  /**
   * Applied to every element of the activityPoints list; an element gets the activity-points
   * fields only when its __typename is ActivityPoints.
   */
  private val activityPointsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ActivityPoints",
      possibleTypes = listOf(
      "ActivityPoints"
      )
    ).selections(
      selections = PrescriptionActivityPointsFragmentSelections.__root
    ).build()
  )

  /**
   * Reuses AchievementFragmentSelections from the shared fragment package rather than this
   * scheme's package.
   */
  private val achievementSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Achievement",
      possibleTypes = listOf(
      "Achievement"
      )
    ).selections(
      selections = AchievementFragmentSelections.__root
    ).build()
  )

  /**
   * Nullability differs by field: activityPoints is a nullable list and achievement a nullable
   * object, so both may be absent, while currentWeek, weekNumber and startDate are wrapped in
   * notNull and completedSessions and totalSessions may be null. Declared last so the two nested
   * selection lists above are already initialised.
   */
  private val prescriptionFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activityPoints",
      type = ActivityPoints.type.list()
    ).selections(
      selections = activityPointsSelections
    ).build(),
    CompiledField.Builder(
      name = "achievement",
      type = Achievement.type
    ).selections(
      selections = achievementSelections
    ).build(),
    CompiledField.Builder(
      name = "currentWeek",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "weekNumber",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "completedSessions",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "totalSessions",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "startDate",
      type = Date.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = prescriptionFields
}
