/*
 * Compiles the selection for restartPrescription, which takes no arguments. Its result is read
 * through the shared Prescription fragment, after __typename is requested. The nested list is
 * built first and attached to the outer field, and __root publishes the outer field.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.PrescriptionFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Prescription

public object RestartPrescriptionMutationSelections {
  private val prescriptionSelections: List<CompiledSelection>

  private val restartPrescriptionSelections: List<CompiledSelection>

  init {
    // The fragment spread carries both typeCondition and possibleTypes "Prescription". Its fields
    // apply only when the returned __typename matches that type, which is why __typename is
    // selected first.
    prescriptionSelections = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Prescription",
        possibleTypes = listOf("Prescription")
      )
      .selections(PrescriptionFragmentSelections.__root)
      .build()
    )

    // Unlike the inner __typename, the outer field's type is not wrapped in notNull(). The
    // response may therefore carry null for restartPrescription.
    restartPrescriptionSelections = listOf(
      CompiledField.Builder(
        name = "restartPrescription",
        type = Prescription.type
      )
      .selections(prescriptionSelections)
      .build()
    )
  }

  @Suppress("MemberVisibilityCanBePrivate")
  val __root: List<CompiledSelection> = restartPrescriptionSelections
}
