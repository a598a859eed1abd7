/*
 * Describes a query that reads the prescription for one day. The nullable Profile root holds a
 * nullable prescription field, which takes the operation's date variable and applies the shared
 * Prescription fragment. The lists are declared innermost first because vals initialize in order,
 * and __root points at the outermost one.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.PrescriptionFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Prescription
import com.weldenex.app.android.iPrescribe.data.type.Profile

object GetPrescriptionForDateQuerySelections {
  /**
   * Requests __typename next to the fragment so the returned type can be matched against the
   * typeCondition "Prescription" before the fragment's fields apply. Those fields come from
   * PrescriptionFragmentSelections.__root, so that object has to be initialized when this one is.
   */
  val prescriptionFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Prescription",
      possibleTypes = listOf("Prescription")
    ).selections(selections =
        PrescriptionFragmentSelections.__root).build()
  )

  /**
   * CompiledVariable("date") refers to an operation variable by name rather than holding a
   * literal. The actual date comes from the variables the query runs with, so this name must match
   * the operation's variable name.
   */
  val prescriptionByDateSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "prescription",
      type = Prescription.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "date",
          value = CompiledVariable("date")
        ).build()
      )
    ).selections(selections = prescriptionFragmentSelections).build()
  )

  /**
   * Neither Profile nor prescription is notNull, so the result may lack either level.
   */
  val prescriptionForDateRootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Profile",
      type = Profile.type
    ).selections(selections = prescriptionByDateSelections).build()
  )

  val __root: List<CompiledSelection> = prescriptionForDateRootSelections
}
