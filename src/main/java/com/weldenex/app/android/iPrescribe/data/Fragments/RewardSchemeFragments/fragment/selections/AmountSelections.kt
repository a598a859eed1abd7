/*
 * Lists the fields an amount fragment selects, a required currency code and a required float
 * value, exposed through __root.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.CurrencyCode
import com.weldenex.app.android.iPrescribe.data.type.GraphQLFloat

public object AmountSelections {
  /**
   * The currencyCode field is aliased, so responses carry it under the key currencyCodeRaw.
   */
  private val currencyFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currencyCode",
      type = CurrencyCode.type.notNull()
    ).alias("currencyCodeRaw").build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = currencyFields
}
