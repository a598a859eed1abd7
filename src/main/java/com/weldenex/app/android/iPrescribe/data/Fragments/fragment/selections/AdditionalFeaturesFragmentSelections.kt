/*
 * Selects a single nullable value field of type ProfileAdditionalFeatureValue for the additional
 * features fragment, exposed through __root.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.ProfileAdditionalFeatureValue

object AdditionalFeaturesFragmentSelections {
  val valueSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "value",
        type = ProfileAdditionalFeatureValue.type
    ).build()
  )

  val __root: List<CompiledSelection>
    get() = valueSelections
}
