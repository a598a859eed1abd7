/*
 * Builds the selection set for a voucher reward provider: required id, name and supplier, an
 * optional logo, and an optional storefront whose fields come from StorefrontSelections through an
 * inline fragment. The list is exposed through __root.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.RewardProviderVoucherSupplier
import com.weldenex.app.android.iPrescribe.data.type.Storefront

public object RewardProviderVoucherSelections {
  /**
   * Selects __typename so only an object typed Storefront receives the StorefrontSelections
   * fields.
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
   * The storefront field is always requested with deviceType set to the literal ANDROID; the
   * argument becomes part of the field's cache key, so changing it means storefront data is cached
   * under a different key.
   */
  private val voucherFields: List<CompiledSelection> = listOf(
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
      type = RewardProviderVoucherSupplier.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = voucherFields
}
