/*
 * Lists the two string fields that a storefront selection reads. storefrontUrl is marked non-null,
 * while storefrontUrlSuccess has no notNull, so null is a valid value for it.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

object StorefrontSelections {
  /**
   * Both fields are flat scalars with no sub-selections.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storefrontUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storefrontUrlSuccess",
      type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection> = rootSelections
}
