/*
 * Compiles the selection for the addMeasurement mutation field. It takes one input variable and
 * returns a nullable ProfileMeasurement, read through the shared measurement fragment after
 * __typename. The field name in the response tree is addMeasurement, not submitMeasurement, so
 * response data is keyed under that name.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.ProfileMeasurementFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.ProfileMeasurement

public object SubmitMeasurementMutationSelections {
  private val measurementSelections: List<CompiledSelection>

  private val addMeasurementSelections: List<CompiledSelection>

  init {
    // The fragment's fields apply only when __typename equals "ProfileMeasurement", the single
    // entry in possibleTypes.
    measurementSelections = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProfileMeasurement",
        possibleTypes = listOf("ProfileMeasurement")
      )
      .selections(ProfileMeasurementFragmentSelections.__root)
      .build()
    )

    // The outer type is not wrapped in notNull(), so the server may answer null here. The inner
    // list must be assigned above because this builder reads it.
    addMeasurementSelections = listOf(
      CompiledField.Builder(
        name = "addMeasurement",
        type = ProfileMeasurement.type
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            name = "input",
            value = CompiledVariable("input")
          ).build()
        )
      )
      .selections(measurementSelections)
      .build()
    )
  }

  @Suppress("MemberVisibilityCanBePrivate")
  val __root: List<CompiledSelection> = addMeasurementSelections
}
