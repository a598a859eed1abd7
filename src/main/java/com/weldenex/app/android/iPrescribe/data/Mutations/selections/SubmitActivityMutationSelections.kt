/*
 * Builds the selection for submitActivity, which sends one input variable and returns a non-null
 * PrescriptionTrackedActivity. The response is shaped by two alternative fragments,
 * TrackedActivity and TrackedWalking, and the returned __typename selects between them. The inner
 * list is built first and then nested under the outer field, which __root exposes.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.TrackedActivityFragmentSelections
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.TrackedWalkingFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionTrackedActivity

public object SubmitActivityMutationSelections {
  private val trackedActivitySelections: List<CompiledSelection>

  private val submitActivitySelections: List<CompiledSelection>

  init {
    // Each fragment lists exactly one possible type, so at most one applies to a given object. For
    // example, a __typename of "TrackedWalking" pulls in only the TrackedWalking fragment's
    // fields. A __typename matching neither name leaves just __typename selected.
    trackedActivitySelections = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackedActivity",
        possibleTypes = listOf("TrackedActivity")
      )
      .selections(TrackedActivityFragmentSelections.__root)
      .build(),
      CompiledFragment.Builder(
        typeCondition = "TrackedWalking",
        possibleTypes = listOf("TrackedWalking")
      )
      .selections(TrackedWalkingFragmentSelections.__root)
      .build()
    )

    // The result type is wrapped in notNull(), so a null submitActivity value does not fit this
    // shape. The input argument is a variable reference supplied with the operation.
    submitActivitySelections = listOf(
      CompiledField.Builder(
        name = "submitActivity",
        type = PrescriptionTrackedActivity.type.notNull()
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            name = "input",
            value = CompiledVariable("input")
          ).build()
        )
      )
      .selections(trackedActivitySelections)
      .build()
    )
  }

  @Suppress("MemberVisibilityCanBePrivate")
  val __root: List<CompiledSelection> = submitActivitySelections
}
