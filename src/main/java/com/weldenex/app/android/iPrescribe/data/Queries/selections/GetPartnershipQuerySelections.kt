/*
 * Describes to the Apollo runtime the shape of a query that reads a required partnership object.
 * That object has two required PartnershipInfo children, and each child carries one required url
 * string. The lists are built from the innermost outward because the object's vals initialize top
 * to bottom. A list that another list nests must therefore be declared above it, and __root
 * exposes the outermost list.
 */
package com.weldenex.app.android.iPrescribe.data.Queries.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.Partnership
import com.weldenex.app.android.iPrescribe.data.type.PartnershipInfo

object GetPartnershipQuerySelections {
  /**
   * Holds the same content as fitbitUrlSelections, but it is a separate list, so editing one
   * sub-selection leaves the other unchanged.
   */
  val hypericeUrlSelections:
      List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build()
  )

  val fitbitUrlSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Both children use the same PartnershipInfo type and are marked notNull, and each points at its
   * own url list.
   */
  val partnershipInfoSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hyperice",
      type = PartnershipInfo.type.notNull()
    ).selections(selections = hypericeUrlSelections).build(),
    CompiledField.Builder(
      name = "fitbit",
      type = PartnershipInfo.type.notNull()
    ).selections(selections = fitbitUrlSelections).build()
  )

  val partnershipRootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "partnership",
      type = Partnership.type.notNull()
    ).selections(selections = partnershipInfoSelections).build()
  )

  val __root: List<CompiledSelection> = partnershipRootSelections
}
