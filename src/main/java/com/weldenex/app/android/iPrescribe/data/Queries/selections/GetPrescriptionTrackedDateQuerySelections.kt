/*
 * Describes a query that reads a single PrescriptionTrackedDate straight from the root, picked by
 * the operation's date variable. The returned object is checked by __typename and then filled from
 * the shared PrescriptionTrackedDate fragment. The fragment list is declared first because the
 * root list below reads it during initialization.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.PrescriptionTrackedDateFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionTrackedDate

object GetPrescriptionTrackedDateQuerySelections {
  /**
   * The typeCondition and the one possible type are both "PrescriptionTrackedDate", so the
   * fragment applies only when __typename equals that name.
   */
  val prescriptionTrackedDateFragmentSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PrescriptionTrackedDate",
      possibleTypes = listOf("PrescriptionTrackedDate")
    ).selections(selections =
        PrescriptionTrackedDateFragmentSelections.__root).build()
  )

  /**
   * Unlike the date query for prescriptions, this field sits at the root with no Profile wrapper.
   * Its type is nullable, so a date with nothing tracked can come back empty, and the date
   * argument is bound by variable name, not by value.
   */
  val prescriptionTrackedDateRootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "PrescriptionTrackedDate",
      type = PrescriptionTrackedDate.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "date",
          value = CompiledVariable("date")
        ).build()
      )
    ).selections(selections = prescriptionTrackedDateFragmentSelections).build()
  )

  val __root: List<CompiledSelection> = prescriptionTrackedDateRootSelections
}
