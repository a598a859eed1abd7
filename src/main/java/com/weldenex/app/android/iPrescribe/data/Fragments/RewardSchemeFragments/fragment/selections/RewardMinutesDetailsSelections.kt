/*
 * Lists the fields a minutes-details fragment selects, exposed through __root.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt

public object RewardMinutesDetailsSelections {
  /**
   * target and actual are both required integers, so a consumer can compare progress against the
   * target without null checks.
   */
  private val minutesFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "target",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "actual",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = minutesFields
}
