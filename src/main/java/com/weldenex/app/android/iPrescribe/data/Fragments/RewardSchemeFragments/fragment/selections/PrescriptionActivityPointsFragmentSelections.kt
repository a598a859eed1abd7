/*
 * Lists the four fields an activity-points fragment selects, exposed through __root and nested by
 * RewardPrescriptionFragmentSelections under its activityPoints field.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

public object PrescriptionActivityPointsFragmentSelections {
  /**
   * None of these fields is wrapped in notNull, so each may be null; quantity is typed as a string
   * while points is an integer.
   */
  private val activityPointsFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activity",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "day",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLInt.type
    ).build()
  )

  public val __root: List<CompiledSelection> = activityPointsFields
}
