/*
 * Describes the three required profile setting fields: the push and marketing consent flags and
 * the unit system.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLBoolean
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem

object ProfileSettingsFragmentSelections {
  /**
   * unitSystem has no sub-selections and is keyed by its alias unitSystemRaw. The two flags keep
   * their schema names and may not be null.
   */
  @JvmField
  val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "isPushEnabled", 
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "isMarketingConsentEnabled", 
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "unitSystem", 
            type = UnitSystem.type.notNull()
        )
        .alias("unitSystemRaw")
        .build()
  )

  val __root: List<CompiledSelection>
    get() = ProfileSettingsFragmentSelections.rootSelections
}
