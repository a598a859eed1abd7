/*
 * Builds the selection set for a wearable reward provider with the same shape as the voucher
 * provider: required id, name and supplier, an optional logo, and an optional storefront filled
 * from StorefrontSelections. Only the supplier type, RewardProviderWearableSupplier, differs. The
 * list is exposed through __root.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.RewardProviderWearableSupplier
import com.weldenex.app.android.iPrescribe.data.type.Storefront

public object RewardProviderWearableSelections {
  /**
   * Pairs __typename with an inline fragment so the storefront fields apply only to objects typed
   * Storefront.
   */
  private val storefrontSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Storefront",
      possibleTypes = listOf(
      "Storefront"
      )
    ).selections(
      selections = StorefrontSelections.__root
    ).build()
  )

  /**
   * storefront is requested with the fixed argument deviceType = ANDROID, which the runtime
   * includes when building that field's cache key; supplier is a required value of
   * RewardProviderWearableSupplier.
   */
  private val wearableFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "logo",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storefront",
      type = Storefront.type
    ).selections(
      selections = storefrontSelections
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "deviceType",
        value ="ANDROID"
      ).build()
    )).build(),
    CompiledField.Builder(
      name = "supplier",
      type = RewardProviderWearableSupplier.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = wearableFields
}
