/*
 * Holds one chart's settings: its y range and interval, its unit details, and its raw graph data
 * groups, each of which pairs a type name with a GraphDataFragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.ChartType
import com.weldenex.app.android.iPrescribe.data.type.FixedUnit

/**
 * fixedUnitRaw is the only nullable property.
 */
data class GraphFragment(
  val id: String,
  val isActive: Boolean,
  val typeRaw: ChartType,
  val title: String,
  val minY: Double,
  val maxY: Double,
  val interval: Double,
  val fixedUnitRaw: FixedUnit?,
  val unit: String,
  val graphDataRaw: List<GraphDataRaw?>
) : Fragment.Data {
  /**
   * Graph data with its GraphQL type name.
   */
  data class GraphDataRaw(
    val __typename: String,
    val graphDataFragment: GraphDataFragment
  )
}
