/*
 * Describes a query that reads availableWeekMeasurements through a field named Profile. It selects
 * __typename and the shared week-measurements fragment under an AvailableWeekMeasurements type
 * condition. The structure matches the activities query: the innermost list is declared first,
 * each list is wrapped by the next, and no level takes arguments.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.AvailableWeekMeasurementsFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.AvailableWeekMeasurements
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Profile

public object GetAvailableWeekMeasurementsQuerySelections {
  /**
   * The fragment's fields are taken from AvailableWeekMeasurementsFragmentSelections.__root when
   * this object is initialized.
   */
  private val __on_AvailableWeekMeasurements: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
                  typeCondition = "AvailableWeekMeasurements",
                  possibleTypes = listOf("AvailableWeekMeasurements")
              ).selections(
              selections = AvailableWeekMeasurementsFragmentSelections.__root
          ).build()

  )

  /**
   * The field is nullable; when it comes back null, no fragment fields are read beneath it.
   */
  private val __availableWeekMeasurements: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "availableWeekMeasurements",
              type = AvailableWeekMeasurements.type
          ).selections(__on_AvailableWeekMeasurements)
              .build()
  )

  /**
   * This is a plain nullable field literally named Profile, wrapping the measurements selection.
   */
  private val __on_Profile: List<CompiledSelection> = listOf(
          CompiledField.Builder(
              name = "Profile",
              type = Profile.type
          ).selections(__availableWeekMeasurements)
              .build()
  )

  val __root: List<CompiledSelection> = __on_Profile

}
