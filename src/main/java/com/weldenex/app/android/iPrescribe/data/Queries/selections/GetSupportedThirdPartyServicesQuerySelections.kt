/*
 * Defines, with Apollo compiled selections, what a query reads: the non-null
 * supportedThirdPartyServices field and its subfields. The inner typename-and-fragment list is
 * nested under that field, and __root exposes the resulting one-field list.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections.SupportedThirdPartyServicesFragmentSelections
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.SupportedThirdPartyServices

object GetSupportedThirdPartyServicesQuerySelections {
  /**
   * __typename is always requested with the fragment, so the fragment's fields apply only when the
   * returned type is SupportedThirdPartyServices.
   */
  private val typenameAndFragmentSelections: List<CompiledSelection> = listOf(
          CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
            typeCondition = "SupportedThirdPartyServices",
            possibleTypes = listOf("SupportedThirdPartyServices")
          ).selections(
            selections = SupportedThirdPartyServicesFragmentSelections.__root
          ).build()
        )

  private val supportedThirdPartyServicesSelections: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "supportedThirdPartyServices",
          type = SupportedThirdPartyServices.type.notNull()
        ).selections(
          selections = typenameAndFragmentSelections
        ).build()
      )

  /**
   * Properties in an object initialize top to bottom, so this must stay below the lists it reads,
   * or it would be null.
   */
  val __root: List<CompiledSelection> = supportedThirdPartyServicesSelections
}
