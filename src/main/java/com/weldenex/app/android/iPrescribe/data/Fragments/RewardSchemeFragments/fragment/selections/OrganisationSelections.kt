/*
 * Lists the fields an organisation fragment selects, exposed through __root for Apollo's runtime.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

public object OrganisationSelections {
  /**
   * Only name is wrapped in notNull; logoUrl has no notNull, so a null logo URL is accepted in
   * responses.
   */
  private val organisationFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "logoUrl",
      type = GraphQLString.type
    ).build()
  )

  public val __root: List<CompiledSelection> = organisationFields
}
